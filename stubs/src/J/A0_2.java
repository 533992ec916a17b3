// Stand-in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme(colorScheme, shapes,
// typography, content): provides the three locals, then runs the content.
package J;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Q_2 colorScheme, M1_2 shapes, e2_2 typography, Object content, M.p_2 composer, int changed) {
        i4.e_2 withTypography = (c, n) -> {
            M.d_2.a(f2_2.a.a(typography), content, (M.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        i4.e_2 withShapes = (c, n) -> {
            M.d_2.a(N1_2.a.a(shapes), withTypography, (M.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        M.d_2.a(T_2.a.a(colorScheme), withShapes, composer, 0);
    }
}
