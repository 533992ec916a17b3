/*
 * Resume point for MainViewModel.handleAuthError: k stores the result, sets the top bit of label
 * and calls handleAuthError again, passing null for both arguments and this object as
 * continuation.
 */
package app.contract;

public final class HandleAuthErrorContinuation extends b4.c_2 {
    public MainViewModel savedViewModel;
    public LoadKind step;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public HandleAuthErrorContinuation(MainViewModel cabinetViewModel, b4.c_2 continuation) {
        super(continuation);
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the lower label bits and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleAuthError(null, null, this);
    }
}
