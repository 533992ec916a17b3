// Stand-in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints); a = Box(modifier) without content (a decoration: shows nothing).
package v;

public final class p_2 {
    private p_2() {
    }

    public static void a(Y.o_2 modifier, M.p_2 composer, int changed) {
    }

    public static v0.F_2 e(Y.f alignment, boolean propagateMinConstraints) {
        return new v0.F_2();
    }
}
