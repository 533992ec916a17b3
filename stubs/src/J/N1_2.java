// Stand-in for androidx.compose.material3.ShapesKt: a = LocalShapes.
package J;

public final class N1_2 {
    /**
     * Reuses one shape for every size.
     */
    public static final M.Q0_2 a = new M.Q0_2((i4.a_2) () -> {
        A.d_2 shape = A.e_2.b(0.0f);
        return new M1_2(shape, shape, shape, shape, shape);
    });

    private N1_2() {
    }
}
