/*
 * Zero-argument callback that passes a view model, two mutable states and an enabled flag to one
 * of two static submit functions, chosen by kind.
 */
package app.contract;

public final class LoginSubmitAction extends j4.g_2 implements i4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final M.c0_2 numberState;
    public final M.c0_2 passwordState;

    public LoginSubmitAction(boolean enabled, MainViewModel cabinetViewModel, M.c0_2 numberState, M.c0_2 passwordState, int i) {
        // Kind 1 gives the superclass the LinkedContractsContent descriptor, and every other kind
        // gets the ContractLoginScreen one. The descriptor plays no part in which function a()
        // calls, because a() switches on kind alone.
        super(0, j4.h.class, "submit", i == 1 ? "LinkedContractsContent$submit(ZLru/nl05/cabinet/CabinetViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ContractLoginScreen$submit(ZLru/nl05/cabinet/CabinetViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.enabled = enabled;
        this.viewModel = cabinetViewModel;
        this.numberState = numberState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        // Kind 0 submits the login form, other kinds the attach form. Both receive enabled last,
        // although the constructor takes it first.
        switch (this.kind) {
            case 0:
                ContractLoginScreen.submit(this.viewModel, this.numberState, this.passwordState, this.enabled);
                return V3.o_2.a;
            default:
                LinkedContractsContent.submit(this.viewModel, this.numberState, this.passwordState, this.enabled);
                return V3.o_2.a;
        }
    }
}
