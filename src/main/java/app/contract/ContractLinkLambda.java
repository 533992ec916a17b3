/*
 * Runs ContractLinkJob as a resumable block. The five-argument constructor passes a null access
 * code, which makes the job unlink contractId, while the six-argument one carries a code so the
 * job links. g builds a fresh copy through h with the given completion and starts it with k, and
 * label records whether the job has already been started.
 */
package app.contract;

/**
 * The linked-contract job (ContractLinkJob) run as a suspend block: without an access code (runAction
 * UNLINK) contractId is unlinked and the numbers left are applied; with one (the attach form) the
 * contract is linked with it and activated.
 */
public final class ContractLinkLambda extends b4.j_2 implements i4.c_2 {
    public int label;
    public final MainViewModel viewModel;
    public final ContractRepository api;
    public final DeviceSession contract;
    public final String contractId;
    public final String accessCode;

    public ContractLinkLambda(MainViewModel viewModel, ContractRepository api, DeviceSession contract, String contractId, Z3.d_2 completion) {
        // Only null selects the unlink path. An empty string given to the other constructor still
        // links.
        this(viewModel, api, contract, contractId, null, completion);
    }

    public ContractLinkLambda(MainViewModel viewModel, ContractRepository api, DeviceSession contract, String contractId, String accessCode, Z3.d_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.api = api;
        this.contract = contract;
        this.contractId = contractId;
        this.accessCode = accessCode;
    }

    @Override
    public final Object g(Object completion) {
        return ((ContractLinkLambda) h((Z3.d_2) completion, null)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object value) {
        // Each start gets its own instance with label 0, so separate runs never share progress.
        return new ContractLinkLambda(this.viewModel, this.api, this.contract, this.contractId, this.accessCode, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                l2.f.j0(result);
                // Set before the job runs, so that when the job suspends and k is called again
                // with its result, case 1 finishes instead of running the job a second time.
                this.label = 1;
                Object outcome = new ContractLinkJob(this.viewModel, this.api, this.contract, this.contractId, this.accessCode).run(this);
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
