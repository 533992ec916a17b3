// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package J;

public final class f2_2 {
    /**
     * One blank style fills every slot.
     */
    public static final M.Q0_2 a = new M.Q0_2((i4.a_2) () -> {
        G0.J_2 plain = new G0.J_2(0L, 0L, null, 0L, 0, 0L, -1);
        return new e2_2(plain, plain, plain, plain, plain, -1);
    });

    private f2_2() {
    }
}
