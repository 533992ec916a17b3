// Stand-in for the Compose helper that writes a layout node's compound key hash (p.a_2.h, the
// SetCompositeKeyHash step of a layout's node) under an invented readable name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, M.p_2 composer, int value, x0.h setter) {
        p.a_2.h(hash, composer, value, setter);
    }
}
