/*
 * Restart lambda that calls ScreenHelpers.showUpdateDialog again with the captured view model and
 * change flags. Variant 0 and every other variant value run identical code.
 */
package app.contract;

import ui.ProfileIcons;

public final class DialogContent implements i4.e_2 {
    public final int variant;
    public final ReleaseUpdateViewModel viewModel;
    public final int $$changed;

    public DialogContent(ReleaseUpdateViewModel releaseUpdateViewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = releaseUpdateViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both branches read changedArg only as an Integer, discard it, and return unit after the
        // call.
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ReleaseUpdateViewModel releaseUpdateViewModel = this.viewModel;
                // Bit 0 is set on the flags captured at construction before they are passed
                // through V.
                int updatedFlags = M.d_2.V(this.$$changed | 1);
                // The dialog is redrawn with the same view model this lambda captured, so a change
                // of model needs a new DialogContent.
                ScreenHelpers.showUpdateDialog(releaseUpdateViewModel, composer, updatedFlags);
                return V3.o_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ReleaseUpdateViewModel releaseUpdateViewModel2 = this.viewModel;
                int updatedFlags2 = M.d_2.V(this.$$changed | 1);
                ScreenHelpers.showUpdateDialog(releaseUpdateViewModel2, composer2, updatedFlags2);
                return V3.o_2.a;
        }
    }
}
