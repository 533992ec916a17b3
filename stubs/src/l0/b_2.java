// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: c = rememberVectorPainter (nothing is
// drawn: a painter without size).
package l0;

public final class b_2 {
    private b_2() {
    }

    public static k0.b_2 c(f image, M.p_2 composer) {
        return new k0.b_2() { };
    }
}
