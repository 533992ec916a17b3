// Stand-in under an invented name for the outlined "set the compound key hash on the node" step of
// an inlined layout node: the hash is remembered and handed to the setter (a Function2) with the
// current screen node, as M.d_2.R does.
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, M.p_2 composer, int value, Object setter) {
        composer.Z(hash);
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(y0.ScreenNode.current(), value);
        }
    }
}
