package app.contract;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class EventUtils {
    /**
     * Only lowercase hex characters are accepted, so an uppercase id is rejected.
     */
    public static final r4.h eventIdPattern = new r4.h("[a-f0-9]{64}");

    // Only a payload holding nothing but a 64-digit hex "event_id" yields an id.
    public static String extractEventId(Map data) {
        Intrinsics.checkNotNullParameter(data, "data");
        String str = (String) data.get("event_id");
        if (str == null) {
            return null;
        }
        // Any extra key rejects the payload, even when event_id itself is valid.
        if (Intrinsics.areEqual(data.keySet(), l4.a_2.O("event_id")) && eventIdPattern.a(str)) {
            return str;
        }
        return null;
    }

    // The attempt must be 0 or 1 and now must lie at most ten minutes after the timestamp.
    public static boolean isWithinWindow(long timestamp, long now, int attempt) {
        if (attempt < 0 || 2 <= attempt || timestamp <= 0) {
            return false;
        }
        long elapsed = now - timestamp;
        // An elapsed time of exactly 600000 ms still passes. A timestamp in the future gives a
        // negative elapsed time and fails.
        return 0 <= elapsed && elapsed < 600001;
    }
}
