/*
 * Performs one of three effects depending on kind. Kinds 0 and 1 return a ModelResetListener for
 * the view model, and kind 1 first sets notificationsShown and calls pollContracts(false). Any
 * other kind passes the Boolean argument to setNotificationsEnabled.
 */
package app.contract;

public final class DisposableEffectLambda implements i4.c_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public DisposableEffectLambda(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                j4.i_2.e((M.I_2) arg, "$this$DisposableEffect");
                return new ModelResetListener(this.viewModel, 0);
            }
            case 1: {
                j4.i_2.e((M.I_2) arg, "$this$DisposableEffect");
                MainViewModel model = viewModel;
                model.notificationsShown = true;
                model.pollContracts(false);
                return new ModelResetListener(model, 1);
            }
            default: {
                // Unboxing throws if arg is null.
                boolean enabled = (Boolean) arg;
                viewModel.setNotificationsEnabled(enabled);
                return V3.o_2.a;
            }
        }
    }
}
