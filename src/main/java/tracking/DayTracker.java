package tracking;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Days recorded in the preferences: each string-set entry holds the days ("yyyy-MM-dd", UTC) stored
 * under its name, COUNT_KEY the number of stored days and VALUE_KEY the last day stored.
 */
public final class DayTracker {
    public static final D1.d_2 COUNT_KEY = new D1.d_2(PreferencesKeys.longKey("day_count"));
    public static final D1.d_2 VALUE_KEY = new D1.d_2(PreferencesKeys.stringKey("last_day"));

    public final String dayOf(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /**
     * The key of the set that holds day, or null.
     */
    public final D1.d_2 keyHolding(D1.b_2 prefs, String day) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
            if ((entry.getValue() instanceof Set) && ((Set) entry.getValue()).contains(day)) {
                return (D1.d_2) entry.getKey();
            }
        }
        return null;
    }

    /**
     * Takes day out of the set that holds it; a set left empty is removed.
     */
    public final void update(D1.b_2 prefs, String day) {
        D1.d_2 key = keyHolding(prefs, day);
        if (key == null) {
            return;
        }
        HashSet days = new HashSet((Set) N2.a_2.z(prefs, key, new HashSet()));
        days.remove(day);
        if (days.isEmpty()) {
            prefs.c(key);
        } else {
            prefs.e(key, days);
        }
    }
}
