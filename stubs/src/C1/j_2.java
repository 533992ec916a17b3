// Stand-in for the preferences SharedPreferencesMigration's getShouldRunMigration(keysToMigrate)
// suspend lambda under its shrunk name: (MutablePreferences, Continuation) -> Boolean, true when
// all keys are asked for or some asked-for key is not stored yet. It never suspends.
package C1;

import java.util.HashSet;
import java.util.Set;

public final class j_2 implements i4.e_2 {
    private final Set keys;

    public j_2(Set keysToMigrate, Z3.d_2 completion) {
        this.keys = keysToMigrate;
    }

    @Override
    public Object f(Object prefs, Object continuation) {
        if (keys == k_2.a) {
            return Boolean.TRUE;
        }
        Set<String> stored = new HashSet<>();
        for (Object key : ((D1.b_2) prefs).a().keySet()) {
            stored.add(((D1.d_2) key).a);
        }
        for (Object key : keys) {
            if (!stored.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
