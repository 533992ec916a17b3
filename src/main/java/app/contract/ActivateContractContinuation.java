/*
 * Holds saved values (L$0 to L$2, result, label) for MainViewModel.activateContract. k records the
 * value it receives, sets the top bit of label, then calls activateContract again with two null
 * arguments and this object.
 */
package app.contract;

public final class ActivateContractContinuation extends b4.c_2 {
    public MainViewModel L$0;
    public MainViewModel L$1;
    public MainViewModel L$2;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ActivateContractContinuation(MainViewModel cabinetViewModel, b4.c_2 continuation) {
        super(continuation);
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.activateContract(null, null, this);
    }
}
