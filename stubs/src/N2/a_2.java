// Stand-in for an R8-merged static class: its datastore members here (L = stringSetPreferencesKey,
// z = get-or-default on MutablePreferences); the Compose members it also holds are added beside them.
package N2;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class a_2 {
    private a_2() {
    }

    public static D1.d_2 L(String name) {
        return new D1.d_2(PreferencesKeys.stringSetKey(name));
    }

    public static Object z(D1.b_2 preferences, D1.d_2 key, Object defaultValue) {
        Object value = preferences.preferences.get(key.key);
        return value == null ? defaultValue : value;
    }
}
