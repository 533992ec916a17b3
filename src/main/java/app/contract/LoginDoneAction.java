package app.contract;

/**
 * Keyboard "done" callback of the contract login screens (KeyboardActions onDone); kind chooses
 * the submit routine, as in LoginSubmitAction: 0 the login screen, any other kind the linked
 * contracts form. The keyboard scope it receives is not read.
 */
public final class LoginDoneAction implements i4.c_2 {
    public final int kind;
    public final boolean remember;
    public final MainViewModel viewModel;
    public final M.c0_2 errorState;
    public final M.c0_2 loadingState;

    public LoginDoneAction(boolean remember, MainViewModel cabinetViewModel, M.c0_2 mutableState, M.c0_2 mutableState2, int i) {
        this.kind = i;
        this.remember = remember;
        this.viewModel = cabinetViewModel;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
        switch (this.kind) {
            case 0:
                ContractLoginScreen.submit(this.viewModel, this.errorState, this.loadingState, this.remember);
                return V3.o_2.a;
            default:
                LinkedContractsContent.submit(this.viewModel, this.errorState, this.loadingState, this.remember);
                return V3.o_2.a;
        }
    }
}
