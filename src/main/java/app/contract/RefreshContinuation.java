/*
 * Holds the resume point for MainViewModel.refresh: k stores the incoming value in result, sets
 * the sign bit of label and re-enters refresh with itself.
 */
package app.contract;

public final class RefreshContinuation extends b4.c_2 {
    public MainViewModel savedViewModel;
    public int label;
    public Object result;
    public final MainViewModel viewModel;

    public RefreshContinuation(MainViewModel mainViewModel, b4.c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
