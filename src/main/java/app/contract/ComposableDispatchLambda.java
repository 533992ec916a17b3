/*
 * Invokes one of ten ScreenHelpers or NewsComposables functions, chosen by kind. Each branch casts
 * first and second to that function's parameter types, so the kind given to the constructor must
 * match what the two objects hold, or the cast throws ClassCastException. The composer is passed
 * through. The second invocation argument is only unboxed and then ignored. Every call receives
 * flags with bit 0 set, and every branch returns V3.o_2.a.
 */
package app.contract;

/**
 * Restart lambda: re-invokes one of several composables, selected by
 * {@code kind}, with its two captured arguments and updated change flags.
 */
public final class ComposableDispatchLambda implements i4.e_2 {

    /**
     * Values 0 through 8 each have their own case. Any other value, including a negative one,
     * falls to the default branch, which calls NewsComposables.showOpenButton.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Never passed on as stored: every branch sends flags | 1 through M.d_2.V.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order, with flags first and kind second. Both are
     * ints, so swapping them still compiles but selects another branch.
     */
    public ComposableDispatchLambda(int flags, int kind, Object f, Object s) {
        this.kind = kind;
        this.first = f;
        this.second = s;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        Integer value = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException when the argument is null, and the int
                // itself is discarded. Cases 1 and 3 use getClass() to the same effect.
                value.intValue();
                // OR with 1 sets bit 0 whatever flags holds. For example, flags 4 becomes 5, and
                // flags 5 stays 5.
                int updated = M.d_2.V(flags | 1);
                ScreenHelpers.showContractsSheet((MainViewModel) first, (i4.a_2) second, composer, updated);
                return V3.o_2.a;
            }
            case 1: {
                value.getClass();
                int updated = M.d_2.V(flags | 1);
                U.a_2 content = (U.a_2) second;
                ScreenHelpers.showThemeSwitcher((ThemeMode) first, content, composer, updated);
                return V3.o_2.a;
            }
            case 2: {
                value.intValue();
                int updated = M.d_2.V(flags | 1);
                ScreenHelpers.showPaymentScreen((Y.o_2) first, (SubscriberAccount) second, composer, updated);
                return V3.o_2.a;
            }
            case 3: {
                value.getClass();
                int updated = M.d_2.V(flags | 1);
                U.a_2 content = (U.a_2) second;
                ScreenHelpers.showSurface((Y.o_2) first, content, composer, updated);
                return V3.o_2.a;
            }
            case 4: {
                value.intValue();
                int updated = M.d_2.V(flags | 1);
                ScreenHelpers.showServicesScreen((Y.o_2) first, (kotlin.jvm.functions.Function0) second, composer, updated);
                return V3.o_2.a;
            }
            case 5: {
                value.intValue();
                int updated = M.d_2.V(flags | 1);
                ScreenHelpers.showNewsScreen((Y.o_2) first, (NewsViewModel) second, composer, updated);
                return V3.o_2.a;
            }
            case 6: {
                value.intValue();
                int updated = M.d_2.V(flags | 1);
                ScreenHelpers.showThemeOption((ThemeMode) first, (kotlin.jvm.functions.Function0) second, composer, updated);
                return V3.o_2.a;
            }
            case 7: {
                value.intValue();
                int updated = M.d_2.V(flags | 1);
                ScreenHelpers.showTariffCard((Tariff) first, (kotlin.jvm.functions.Function0) second, composer, updated);
                return V3.o_2.a;
            }
            case 8: {
                value.intValue();
                int updated = M.d_2.V(flags | 1);
                ScreenHelpers.showFaqItem((Faq) first, (kotlin.jvm.functions.Function1) second, composer, updated);
                return V3.o_2.a;
            }
            default: {
                value.intValue();
                int updated = M.d_2.V(flags | 1);
                NewsComposables.showOpenButton((NewsViewModel) first, (i4.a_2) second, composer, updated);
                return V3.o_2.a;
            }
        }
    }
}
