// Stand-in for the preferences SharedPreferencesMigration's getMigrationFunction() suspend lambda
// under its shrunk name: (shared preferences view, MutablePreferences, Continuation) -> a copy of
// the preferences with the shared preferences values not stored yet. The view is the map of
// B1.c_2's shared preferences to migrate. It never suspends.
package C1;

import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 implements i4.f {
    public i_2(int arity, Z3.d_2 completion) {
    }

    @Override
    public Object e(Object view, Object prefs, Object continuation) {
        D1.b_2 current = (D1.b_2) prefs;
        Set<String> stored = new HashSet<>();
        for (Object key : current.a().keySet()) {
            stored.add(((D1.d_2) key).a);
        }
        D1.b_2 result = new D1.b_2(current.preferences.toMutablePreferences());
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) view).entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (stored.contains(name)) {
                continue;
            }
            if (value instanceof Boolean) {
                result.d(new D1.d_2(PreferencesKeys.booleanKey(name)), value);
            } else if (value instanceof Float) {
                result.d(new D1.d_2(PreferencesKeys.floatKey(name)), value);
            } else if (value instanceof Integer) {
                result.d(new D1.d_2(PreferencesKeys.intKey(name)), value);
            } else if (value instanceof Long) {
                result.d(new D1.d_2(PreferencesKeys.longKey(name)), value);
            } else if (value instanceof String) {
                result.d(new D1.d_2(PreferencesKeys.stringKey(name)), value);
            } else if (value instanceof Set) {
                result.d(new D1.d_2(PreferencesKeys.stringSetKey(name)), value);
            }
        }
        return result;
    }
}
