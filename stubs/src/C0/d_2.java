// Stand-in for androidx.compose.ui.res.ResourceIdCache: a = its MutableIntObjectMap of resource ids to
// TypedValues (f = get; d = the slot for a key, whose key and value the caller writes into b and c).
package C0;

public final class d_2 {
    public final IntObjectMap a = new IntObjectMap();

    public d_2() {
    }

    /** androidx.collection.MutableIntObjectMap under shrunk names. */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        IntObjectMap() {
        }

        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
