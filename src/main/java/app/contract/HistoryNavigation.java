/*
 * Coroutine body that sends the user away from the history screen when it cannot be shown. f runs
 * a fresh copy made by h. k acts only when the captured destination is HISTORY, and then hands the
 * view model, list state, selected contract and navigator to ScreenHelpers.onDestinationChanged
 * with HOME as the target.
 */
package app.contract;

public final class HistoryNavigation extends b4.j_2 implements i4.e_2 {
    public final Destination screen;
    public final SubscriberAccount account;
    public final MainViewModel viewModel;
    public final V.h $sessionListState;
    public final M.c0_2 $selectedContract;
    public final M.g0_2 navigator;

    public HistoryNavigation(Destination destination, SubscriberAccount contractInfo, MainViewModel cabinetViewModel, V.h sessionListState, M.c0_2 selectedContract, M.g0_2 navigatorState, Z3.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.screen = destination;
        this.account = contractInfo;
        this.viewModel = cabinetViewModel;
        this.$sessionListState = sessionListState;
        this.$selectedContract = selectedContract;
        this.navigator = navigatorState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((HistoryNavigation) h((Z3.d_2) continuation, (s4.v_2) scope)).k(V3.o_2.a);
    }

    /**
     * Each launch gets a new instance carrying all six captured values, so the check always uses
     * the destination and account present when the coroutine was created.
     */
    @Override
    public final Z3.d_2 h(Z3.d_2 coroutineContinuation, Object scope) {
        return new HistoryNavigation(this.screen, this.account, this.viewModel, this.$sessionListState, this.$selectedContract, this.navigator, coroutineContinuation);
    }

    @Override
    public final Object k(Object result) {
        l2.f.j0(result);
        // Any other destination falls straight through to unit without reading the account or view
        // model.
        if (this.screen == Destination.HISTORY) {
            MainViewModel cabinetViewModel = this.viewModel;
            // History is left for home in demo mode or when its data is unavailable.
            if (this.account.demo || !cabinetViewModel.isHistoryEnabled() || !cabinetViewModel.isLoggedIn()) {
                // The current screen is passed along with HOME, so onDestinationChanged receives
                // both the screen being left and the replacement.
                ScreenHelpers.onDestinationChanged(this.screen, cabinetViewModel, this.$sessionListState, this.$selectedContract, this.navigator, Destination.HOME);
            }
        }
        return V3.o_2.a;
    }
}
