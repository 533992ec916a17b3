// Stand-in for androidx.datastore.migrations' MIGRATE_ALL_KEYS under its shrunk name (static a): the
// set that means "every key"; C1.k_2.a is the same object.
package B1;

import java.util.LinkedHashSet;

public final class d_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private d_2() {
    }
}
