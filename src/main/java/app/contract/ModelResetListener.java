package app.contract;

public final class ModelResetListener implements M.H {
    public final int kind;
    public final MainViewModel target;

    /**
     * Arguments come in the order target, kind, the reverse of the field order.
     */
    public ModelResetListener(MainViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Kind 0 clears loading, sets the notice and cancels all jobs. Any other value only
        // clears notificationsShown.
        switch(kind) {
            case 0:
                MainViewModel viewModel = this.target;
                viewModel.loading = false;
                viewModel.notice = W3.w_2.i;
                viewModel.cancelAllJobs();
                return;
            default:
                this.target.notificationsShown = false;
                return;
        }
    }
}
