/*
 * Composable lambdas for the buttons of the update dialog. Variant 0 draws the button tagged
 * "check-release-updates", which calls checkManually and is enabled only while no check is
 * running. Any other variant draws a button that calls dismiss, with SheetLambdas.closeButton as
 * its content.
 */
package app.contract;

import androidx.compose.ui.platform.TestTagKt;

public final class UpdateDialog implements i4.e_2 {
    public final int variant;
    public final ReleaseUpdateViewModel viewModel;

    public UpdateDialog(ReleaseUpdateViewModel releaseUpdateViewModel, int variant) {
        this.variant = variant;
        this.viewModel = releaseUpdateViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // The button is drawn unless the low two change bits equal 2 and x() returns true;
                // in that case L() runs instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1987696300);
                    ReleaseUpdateViewModel releaseUpdateViewModel = this.viewModel;
                    // The bound reference to checkManually is rebuilt when the view model changes
                    // or the slot is empty, so clicks always reach the current model.
                    boolean changed = composer.h(releaseUpdateViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new BoundActionReference(0, releaseUpdateViewModel, ReleaseUpdateViewModel.class, "checkManually", "checkManually()V", 0, 12);
                        composer.Z(remembered);
                    }
                    j4.g_2 functionReference = (j4.g_2) remembered;
                    composer.p(false);
                    ReleaseUpdateViewModel releaseUpdateViewModel2 = this.viewModel;
                    // Reading checking here makes the enabled state follow the running check: true
                    // becomes false while a check runs.
                    boolean enabled = !((Boolean) releaseUpdateViewModel2.checking.getValue()).booleanValue();
                    // The label is built from SettingsSectionLambda variant 3 over the same view
                    // model, through U.f.b with a fixed key.
                    J.C0_2.g((i4.a_2) functionReference, TestTagKt.testTag(Y.l_2.a, "check-release-updates"), enabled, null, null, null, null, null, null, U.f.b(640265612, new SettingsSectionLambda(3, releaseUpdateViewModel2), composer), composer, 805306416, 504);
                } else {
                    composer.L();
                }
                return V3.o_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                // Same skip rule as variant 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-1987687474);
                    ReleaseUpdateViewModel releaseUpdateViewModel3 = this.viewModel;
                    boolean changed2 = composer2.h(releaseUpdateViewModel3);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == M.l_2.a) {
                        // The reference to dismiss is rebuilt on the same terms as the one to
                        // checkManually.
                        remembered2 = new BoundActionReference(0, releaseUpdateViewModel3, ReleaseUpdateViewModel.class, "dismiss", "dismiss()V", 0, 13);
                        composer2.Z(remembered2);
                    }
                    j4.g_2 functionReference2 = (j4.g_2) remembered2;
                    composer2.p(false);
                    // No test tag is given here, and the content is the shared closeButton lambda.
                    J.C0_2.g((i4.a_2) functionReference2, null, false, null, null, null, null, null, null, SheetLambdas.closeButton, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return V3.o_2.a;
        }
    }
}
