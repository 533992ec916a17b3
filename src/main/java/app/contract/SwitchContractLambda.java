package app.contract;

/**
 * A StateLoader job run as a suspend block, kind as StateLoader's: 1 (runRequest SWITCH) loads the
 * selected contract of the session and activates it; 2 (the login) opens a session with the
 * contract number and password and activates it.
 */
public final class SwitchContractLambda extends b4.j_2 implements i4.c_2 {
    public int label;
    public final ContractRepository api;
    public final Object contract;
    public final String selected;
    public final MainViewModel viewModel;
    public final int kind;

    public SwitchContractLambda(ContractRepository api, Object contract, String selected, MainViewModel viewModel, Z3.d_2 completion, int kind) {
        super(1, completion);
        this.api = api;
        this.contract = contract;
        this.selected = selected;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object completion) {
        return ((SwitchContractLambda) h((Z3.d_2) completion, null)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object value) {
        return new SwitchContractLambda(this.api, this.contract, this.selected, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                l2.f.j0(result);
                this.label = 1;
                Object outcome = new StateLoader(this.api, this.contract, this.selected, this.viewModel, this.kind).run(this);
                if (outcome == a4.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                l2.f.j0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V3.o_2.a;
    }
}
