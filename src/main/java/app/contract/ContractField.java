/*
 * Lazy-list item content that draws the contract-number text field tagged "attach-contract". The
 * field's text is read from valueState, each edit is written back through a remembered
 * StateValueSetter, and $hasError is passed on to the field.
 */
package app.contract;

import androidx.compose.ui.platform.TestTagKt;

public final class ContractField implements i4.f {
    public final boolean $hasError;
    public final M.c0_2 valueState;

    public ContractField(M.c0_2 mutableState, boolean hasError) {
        this.$hasError = hasError;
        this.valueState = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j4.i_2.e(lazyItemScope, "$this$item");
        // The field is emitted unless the masked change bits equal 16 and x() also returns true;
        // in that case L() runs instead.
        if ((changed & 17) != 16 || !composer.x()) {
            M.c0_2 mutableState = this.valueState;
            String str = (String) mutableState.getValue();
            B.v0_2 keyboardOptions = new B.v0_2(0, 6, 119);
            // The setter is built only when the slot holds the M.l_2.a marker. Later
            // recompositions therefore reuse the same instance, which captures valueState for
            // good.
            composer.Q(1765971503);
            Object remembered = composer.G();
            if (remembered == M.l_2.a) {
                remembered = new StateValueSetter(mutableState, 2);
                composer.Z(remembered);
            }
            composer.p(false);
            J.t1_2.a(str, (i4.c_2) remembered, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "attach-contract"), this.$hasError, false, null, BillingScreenComposables.slot2, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224688);
        } else {
            composer.L();
        }
        return V3.o_2.a;
    }
}
