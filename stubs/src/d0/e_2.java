// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: e / d / c = the focus properties,
// event and target nodes to refresh, f = invalidated targets, b = the callback run after a refresh.
// Nothing invalidates focus here, so the sets stay empty.
package d0;

public final class e_2 {
    public final NodeSet c = new NodeSet();
    public final NodeSet d = new NodeSet();
    public final NodeSet e = new NodeSet();
    public final NodeSet f = new NodeSet();
    public final i4.a_2 b;

    public e_2(i4.a_2 onRefreshed) {
        this.b = onRefreshed;
    }

    /** MutableScatterSet under shrunk names: a = metadata, b = elements; a(x) add, b() clear,
     *  c(x) contains, g() isEmpty. Always empty. */
    public static final class NodeSet {
        public final long[] a = new long[0];
        public final Object[] b = new Object[0];

        NodeSet() {
        }

        public boolean a(Object element) {
            return false;
        }

        public void b() {
        }

        public boolean c(Object element) {
            return false;
        }

        public boolean g() {
            return true;
        }
    }
}
