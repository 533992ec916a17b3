/*
 * Lazy-list item content for the password field tagged "attach-password". Text comes from
 * passwordState, edits go back through a remembered StateValueSetter, and the keyboard action runs
 * a remembered LoginDoneAction. That action captures $hasPassword, the view model, errorState and
 * passwordState.
 */
package app.contract;

import androidx.compose.ui.platform.TestTagKt;

public final class PasswordField implements i4.f {
    public final boolean $hasPassword;
    public final MainViewModel viewModel;
    public final boolean $hasError;
    public final M.c0_2 passwordState;
    public final M.c0_2 errorState;

    public PasswordField(boolean hasPassword, MainViewModel cabinetViewModel, boolean hasError, M.c0_2 mutableState, M.c0_2 mutableState2) {
        this.$hasPassword = hasPassword;
        this.viewModel = cabinetViewModel;
        this.$hasError = hasError;
        this.passwordState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j4.i_2.e(lazyItemScope, "$this$item");
        // Same skip rule as the contract field: the field is emitted unless the bits masked with
        // 17 equal 16 and x() is true.
        if ((changed & 17) != 16 || !composer.x()) {
            M.c0_2 mutableState = this.passwordState;
            String str = (String) mutableState.getValue();
            // A new transformation and new keyboard options are created on every composition; only
            // the two lambdas are kept across compositions.
            M0.t_2 passwordTransformation = new M0.t_2();
            B.v0_2 keyboardOptions = new B.v0_2(7, 7, 115);
            composer.Q(1766000143);
            boolean hasPassword = this.$hasPassword;
            // The non-short-circuit | makes both g and h run every time, so each input is checked
            // even when the first already reports a change.
            boolean inputsChanged = composer.g(hasPassword) | composer.h(this.viewModel);
            Object remembered = composer.G();
            Object empty = M.l_2.a;
            // LoginDoneAction is rebuilt when $hasPassword or the view model changed, or when the
            // slot is still empty. This stops it from keeping a stale flag or model.
            if (inputsChanged || remembered == empty) {
                remembered = new LoginDoneAction(hasPassword, this.viewModel, this.errorState, mutableState, 1);
                composer.Z(remembered);
            }
            composer.p(false);
            // The remembered action is wrapped with 62 into the keyboard actions passed to the
            // field.
            B.u0 keyboardActions = new B.u0(62, (i4.c_2) remembered);
            composer.Q(1765986762);
            // The text setter has no keys, so it is created only once, the first time the slot
            // holds the empty marker.
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new StateValueSetter(mutableState, 3);
                composer.Z(remembered2);
            }
            composer.p(false);
            // The remembered setter, $hasError, the transformation, options and actions all go
            // into their slots of t1_2.a, together with slot3 from BillingScreenComposables.
            J.t1_2.a(str, (i4.c_2) remembered2, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "attach-password"), this.$hasError, false, null, BillingScreenComposables.slot3, null, null, null, null, null, null, false, passwordTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8142768);
        } else {
            composer.L();
        }
        return V3.o_2.a;
    }
}
