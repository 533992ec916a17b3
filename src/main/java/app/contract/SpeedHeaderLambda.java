/*
 * When showCard is true, draws a surface with a fixed shape whose colour depends on
 * ScreenHelpers.isDarkTheme. Inside it sits a ServiceNotificationsButton built from contract,
 * highlighted and state.
 */
package app.contract;

// Card with the speed header, drawn only when showCard is set.
public final class SpeedHeaderLambda implements i4.e_2 {
    public final boolean showCard;
    public final M.c0_2 contract;
    public final boolean highlighted;
    public final MainViewModel state;

    public SpeedHeaderLambda(boolean showCard, M.c0_2 contract, boolean highlighted, MainViewModel state) {
        this.showCard = showCard;
        this.contract = contract;
        this.highlighted = highlighted;
        this.state = state;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        M.p_2 $composer = (M.p_2) o1;
        int $changed = ((Number) o2).intValue();
        // Only $composer.L() runs when the low two bits of $changed equal 2 and $composer.x() is
        // true. Otherwise the body runs, and it draws nothing if showCard is false.
        if (($changed & 3) != 2 || !$composer.x()) {
            if (showCard) {
                A.d_2 shape =
                        A.e_2.a;
                long containerColor =
                        ((Boolean) $composer.k(ScreenHelpers.isDarkTheme)).booleanValue() ? f0.u_2.b(0.08F,
                                f0.u_2.c) : f0.u_2.c;
                J.W1_2.a(null, shape, containerColor, 0L,
                        0.0F, 0.0F, null,
                        U.f.b(-751126814,
                                new ServiceNotificationsButton(contract,
                                highlighted, state),
                        $composer), $composer, 12582912, 121);
            }
        } else {
            $composer.L();
        }
        return V3.o_2.a;
    }
}
