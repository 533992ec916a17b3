// Stand-in for androidx.datastore.preferences' MIGRATE_ALL_KEYS under its shrunk name (static a);
// the same object as B1.d_2.a.
package C1;

import java.util.LinkedHashSet;

public final class k_2 {
    public static final LinkedHashSet a = B1.d_2.a;

    private k_2() {
    }
}
