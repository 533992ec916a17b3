// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, e = lightColorScheme
// (R8 kept 15 colour arguments and the $default mask), c = fromToken (colours are not drawn: 0).
package J;

public final class T_2 {
    public static final M.Q0_2 a = new M.Q0_2((i4.a_2) () -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private T_2() {
    }

    public static long c(Q_2 scheme, int token) {
        return 0L;
    }

    public static Q_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, int defaults) {
        return new Q_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
