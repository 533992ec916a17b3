// Stand-in for an R8 outline holder; h(hash, composer, hash, setter) = the SetCompositeKeyHash step of
// emitting a layout node: the hash goes into the slot just read (updateRememberedValue); the setter
// shows nothing on the node.
package p;

public final class a_2 {
    private a_2() {
    }

    public static void h(int hash, M.p_2 composer, int value, x0.h setter) {
        composer.Z(Integer.valueOf(hash));
    }
}
