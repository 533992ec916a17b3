package app.contract;

/**
 * Submit callback for the contract login screens; kind chooses which submit routine a() runs.
 */
public final class LoginSubmitAction extends j4.g_2 implements i4.a_2 {
    public final int kind;
    public final boolean remember;
    public final MainViewModel viewModel;
    public final M.c0_2 errorState;
    public final M.c0_2 loadingState;

    public LoginSubmitAction(boolean remember, MainViewModel cabinetViewModel, M.c0_2 mutableState, M.c0_2 mutableState2, int i) {
        // Only kind 1 is labelled as the LinkedContractsContent submit; every other kind gets the
        // ContractLoginScreen label.
        super(0, j4.h.class, "submit", i == 1 ? "LinkedContractsContent$submit(ZLru/nl05/cabinet/CabinetViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ContractLoginScreen$submit(ZLru/nl05/cabinet/CabinetViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.remember = remember;
        this.viewModel = cabinetViewModel;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object a() {
        // Kind 0 runs c2.B_2.d and any other kind runs l2.f.k. Both receive remember last,
        // although the constructor takes it first.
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
