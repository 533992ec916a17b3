/*
 * Resumes MainViewModel.fetchContract: k keeps the resume value in result, sets the sign bit of
 * label and calls fetchContract with nulls and itself, so the saved state drives the call.
 */
package app.contract;

public final class FetchContractContinuation extends b4.c_2 {
    public MainViewModel viewModel;
    public Object result;
    public int label;
    public final MainViewModel outer;

    public FetchContractContinuation(MainViewModel cabinetViewModel, b4.c_2 continuation) {
        super(continuation);
        this.outer = cabinetViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchContract(null, null, this);
    }
}
