package app.contract;

/**
 * Keyboard "done" callback of the contract login screens (KeyboardActions onDone); kind chooses
 * the submit routine, as in LoginSubmitAction: 0 the login screen, any other kind the linked
 * contracts form. The keyboard scope it receives is not read.
 */
public final class LoginDoneAction implements i4.c_2 {
    public final int kind;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final M.c0_2 numberState;
    public final M.c0_2 passwordState;

    public LoginDoneAction(boolean enabled, MainViewModel cabinetViewModel, M.c0_2 numberState, M.c0_2 passwordState, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.viewModel = cabinetViewModel;
        this.numberState = numberState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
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
