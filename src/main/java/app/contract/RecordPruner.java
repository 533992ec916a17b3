/*
 * Filters a map of delivery records by type and age, replaces recent non-preview records whose
 * keys are unknown with copies, and builds a ServiceDeliveryPlan from the kept map and the set of
 * changed keys.
 */
package app.contract;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class RecordPruner {
    public static final r4.h hashPattern = new r4.h("[a-f0-9]{64}");

    // Keeps recent records of allowed types; unseen records with unknown keys are copied and reported as changed.
    public static ServiceDeliveryPlan prune(Map records, Set knownKeys, Set allowedTypes, long now) {
        // A LinkedHashSet holds each changed key once, in the map's iteration order.
        LinkedHashSet changedKeys = new LinkedHashSet<>();
        ArrayList kept = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) records.entrySet()) {
            String key = (String) entry.getKey();
            ServiceDeliveryRecord record = (ServiceDeliveryRecord) entry.getValue();
            V3.i_2 pair;
            // Records that fail isRecent are dropped but still listed as changed.
            if (!isRecent(record, allowedTypes, now)) {
                changedKeys.add(key);
                pair = null;
            } else if (!record.preview && !knownKeys.contains(key)) {
                changedKeys.add(key);
                ServiceDeliveryRecord copy = ServiceDeliveryRecord.copyWithEmptyNonce(record);
                pair = new V3.i_2(key, copy);
            } else {
                pair = new V3.i_2(key, record);
            }
            if (pair != null) {
                kept.add(pair);
            }
        }
        // The kept pairs become a map through W3.y_2.r0, and its key set is then given to W3.z_2.S
        // together with knownKeys.
        Map keptMap = W3.y_2.r0(kept);
        return new ServiceDeliveryPlan(keptMap, changedKeys, W3.z_2.S(knownKeys, (Iterable) keptMap.keySet()));
    }

    // True for allowed types no older than 48 hours (inclusive) and not in the future.
    public static boolean isRecent(ServiceDeliveryRecord record, Set allowedTypes, long now) {
        j4.i_2.e(record, "record");
        if (allowedTypes.contains(record.target)) {
            long age = now - record.time;
            // With now at 172800000 and time at 0, the age is 172800000 and passes, while
            // 172800001 fails. A time after now gives a negative age, which also fails.
            if (0L <= age && age < 172800001L) {
                return true;
            }
        }
        return false;
    }
}
