// Stand-in for an R8-merged static class: its R8 outlines here (b, c = hashCode steps); the Compose
// members it also holds beside them: h(hash, composer, hash, setter) = the SetCompositeKeyHash step
// of emitting a layout node: the hash goes into the slot just read (updateRememberedValue); the
// setter shows nothing on the node.
package p;

public final class a_2 {
    private a_2() {
    }

    /** outline: (hash + Long.hashCode(value)) * factor */
    public static int b(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** outline: (hash + Boolean.hashCode(value)) * factor */
    public static int c(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static void h(int hash, M.p_2 composer, int value, x0.h setter) {
        composer.Z(Integer.valueOf(hash));
    }
}
