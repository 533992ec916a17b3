/*
 * Passes one of two ScreenHelpers color sets, together with the shared shapes and typography and
 * the captured U.a_2, to J.A0_2.a. enabled true picks darkColors and false picks lightColors.
 */
package app.contract;

public final class StyledButtonContent implements i4.e_2 {
    public final boolean enabled;
    public final U.a_2 modifier;

    public StyledButtonContent(boolean enabled, U.a_2 modifier) {
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        int flags = ((Number) p2).intValue();
        // Uses the same skip test as the other lambdas: low bits 10 together with composer.x().
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.Q_2 colors = enabled ? ScreenHelpers.darkColors : ScreenHelpers.lightColors;
            J.e2_2 typography = ScreenHelpers.typography;
            J.A0_2.a(colors, ScreenHelpers.shapes, typography, modifier, composer, 432);
        }
        return V3.o_2.a;
    }
}
