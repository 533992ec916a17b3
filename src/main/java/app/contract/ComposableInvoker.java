/*
 * Holds the arguments of one of three ScreenHelpers screens, plus a change mask, so that f can
 * replay the call with a composer. Each constructor fixes kind to 0, 1 or 2 and fills the shared
 * Object slots with a kind-specific meaning. f casts the slots back according to kind, so the
 * layout each constructor writes must match the casts in f. f passes M.d_2.V of the stored mask
 * with bit 1 set on every call.
 */
package app.contract;

public final class ComposableInvoker implements i4.e_2 {
    public final int changed;
    public final Object firstArg;
    public final i4.a_2 callback;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    /**
     * Kind 2 stores the MainViewModel in thirdArg, and the default branch of f casts thirdArg back
     * to MainViewModel.
     */
    public ComposableInvoker(MainViewModel mainViewModel, ThemeMode settingsScreenState, i4.c_2 actionCallback, i4.a_2 clickCallback, int i) {
        this.kind = 2;
        this.thirdArg = mainViewModel;
        this.firstArg = settingsScreenState;
        this.secondArg = actionCallback;
        this.callback = clickCallback;
        this.changed = i;
    }

    /**
     * Kind 0 keeps a second click callback in thirdArg, which f passes to showThemeSelector after
     * callback.
     */
    public ComposableInvoker(ThemeMode settingsScreenState, i4.c_2 actionCallback, i4.a_2 clickCallback, i4.a_2 clickCallback2, int i) {
        this.kind = 0;
        this.firstArg = settingsScreenState;
        this.secondArg = actionCallback;
        this.callback = clickCallback;
        this.thirdArg = clickCallback2;
        this.changed = i;
    }

    /**
     * Kind 1 fills all three Object slots with strings, which f passes to showHeading in order.
     */
    public ComposableInvoker(String str, String str2, String str3, i4.a_2 clickCallback, int i) {
        this.kind = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.callback = clickCallback;
        this.changed = i;
    }

    @Override // i4.e_2
    public final Object f(Object obj, Object obj2) {
        // obj2 must be an Integer, or the cast throws. Its value is unboxed but never used; only
        // the stored changed mask is forwarded.
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // The mask always has bit 1 set before M.d_2.V, so 6 becomes 7 and 7 stays 7.
                ScreenHelpers.showThemeSelector((ThemeMode) this.firstArg, (i4.c_2) this.secondArg, this.callback, (i4.a_2) this.thirdArg, composer, M.d_2.V(this.changed | 1));
                return V3.o_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.showHeading((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, this.callback, composer2, M.d_2.V(this.changed | 1));
                return V3.o_2.a;
            // The constructors only set kinds 0, 1 and 2, so this branch runs only for kind 2, the
            // login screen.
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.showLoginScreen((MainViewModel) this.thirdArg, (ThemeMode) this.firstArg, (i4.c_2) this.secondArg, this.callback, composer3, M.d_2.V(this.changed | 1));
                return V3.o_2.a;
        }
    }
}
