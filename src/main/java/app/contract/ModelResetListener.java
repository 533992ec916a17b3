package app.contract;

public final class ModelResetListener implements M.H {
    public final int event;
    public final MainViewModel target;

    /**
     * Arguments come in the order target, event, the reverse of the field order.
     */
    public ModelResetListener(MainViewModel target, int event) {
        this.event = event;
        this.target = target;
    }

    @Override
    public final void a() {
        // Event 0 clears loading, sets the notice and cancels all jobs. Any other value only
        // clears notificationsShown.
        switch(event) {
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
