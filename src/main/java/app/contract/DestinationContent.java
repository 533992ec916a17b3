/*
 * Composes the body for the selected Destination, choosing one screen by enum ordinal and wiring
 * its callbacks from the shared state holders and MainViewModel. f reads the composer and change
 * flags, then either hands control to composer.L or takes one branch of the switch. Each callback
 * is kept in a composer slot: it is read with composer.G, rebuilt only when an input checked with
 * composer.f, g or h is reported changed or the slot holds M.l_2.a, and stored again with
 * composer.Z. Every composer.Q opened in a branch is closed by composer.p(false) before that
 * branch ends.
 */
package app.contract;

import android.content.Context;

public final class DestinationContent implements i4.e_2 {
    public final Destination destination;
    public final v.K_2 innerPadding;
    public final ThemeMode themeMode;
    public final M.c0_2 themeSheetOpen;
    public final SubscriberAccount contract;
    public final NewsViewModel appState;
    /**
     * Passed only to showHomeContent. ThrottledRefreshAction is given cooldownStart and
     * currentTime instead.
     */
    public final int cooldownSeconds;
    public final boolean loading;
    public final String message;
    public final M.h0_2 cooldownStart;
    public final Context context;
    public final i4.a_2 onRefresh;
    public final MainViewModel viewModel;
    /**
     * Read only in branch 0, when contractsAction is built as a FlagResetAction over it with
     * variant 13.
     */
    public final M.c0_2 contractSheetOpen;
    /**
     * navigationStack, stateHolder and routeGeneration, together with destination and viewModel,
     * are the five inputs of every ScreenActionHandler and NavigateCallback. All five are checked
     * before any of those callbacks is rebuilt.
     */
    public final M.c0_2 navigationStack;
    public final V.h stateHolder;
    public final M.g0_2 routeGeneration;
    public final i4.a_2 onSignOut;
    public final M.h0_2 currentTime;

    public DestinationContent(Destination destination, v.K_2 innerPadding, ThemeMode themeMode, M.c0_2 themeSheetOpen, SubscriberAccount contract, NewsViewModel appState, int cooldownSeconds, boolean loading, String message, M.h0_2 cooldownStart, Context context, i4.a_2 onRefresh, MainViewModel viewModel, M.c0_2 contractSheetOpen, M.c0_2 navigationStack, V.h stateHolder, M.g0_2 routeGeneration, i4.a_2 onSignOut, M.h0_2 currentTime) {
        this.destination = destination;
        this.innerPadding = innerPadding;
        this.themeMode = themeMode;
        this.themeSheetOpen = themeSheetOpen;
        this.contract = contract;
        this.appState = appState;
        this.cooldownSeconds = cooldownSeconds;
        this.loading = loading;
        this.message = message;
        this.cooldownStart = cooldownStart;
        this.context = context;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.contractSheetOpen = contractSheetOpen;
        this.navigationStack = navigationStack;
        this.stateHolder = stateHolder;
        this.routeGeneration = routeGeneration;
        this.onSignOut = onSignOut;
        this.currentTime = currentTime;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the low two bits of changedArg are exactly 2 and composer.x() returns true, only
        // composer.L() runs and no screen is emitted. For example, changedArg 6 gives 6 & 3 = 2
        // and can skip, while 3 gives 3 and always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A slot value from composer.G that equals this object makes the callback get built,
            // just as if one of its inputs had changed.
            Object empty = M.l_2.a;
            // Branches on enum position, not on name. Judged by the screen each branch calls, 0 is
            // home, 1 tariffs, 2 services, 3 payment, 4 history, 5 help and 6 news, so reordering
            // the Destination constants changes which screen appears.
            switch (this.destination.ordinal()) {
                case 0: {
                    composer.Q(-233404966);
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding);
                    composer.Q(-233401551);
                    // Only themeSheetOpen is checked. The FlagResetAction with variant 12 is
                    // therefore reused across passes for as long as the same state object is
                    // passed.
                    boolean contentChanged = composer.f(this.themeSheetOpen);
                    Object cachedContent = composer.G();
                    if (contentChanged || cachedContent == empty) {
                        cachedContent = new FlagResetAction(this.themeSheetOpen, 12);
                        composer.Z(cachedContent);
                    }
                    i4.a_2 themeAction = (i4.a_2) cachedContent;
                    composer.p(false);
                    composer.Q(-233392748);
                    // Uses | rather than || so that every check runs on each pass, whatever the
                    // earlier checks return. The action is rebuilt if any of the six inputs is
                    // reported changed.
                    boolean openChanged = composer.g(this.loading) | composer.f(this.cooldownStart) | composer.f(this.contract) | composer.h(this.context) | composer.f(this.onRefresh) | composer.f(this.currentTime);
                    Object cachedOpen = composer.G();
                    if (openChanged || cachedOpen == empty) {
                        // loading is a boolean copied into the action when it is built. A new
                        // instance is therefore needed whenever loading changes.
                        cachedOpen = new ThrottledRefreshAction(this.loading, this.contract, this.context, this.onRefresh, this.cooldownStart, this.currentTime);
                        composer.Z(cachedOpen);
                    }
                    i4.a_2 refreshAction = (i4.a_2) cachedOpen;
                    composer.p(false);
                    // This outer group wraps both branches, so the same group opens and closes
                    // whether or not the inner one does.
                    composer.Q(-233377556);
                    i4.a_2 contractsAction;
                    // contractsAction stays null for a non-demo contract with one month or none. A
                    // demo contract always gets it.
                    if (!this.contract.demo && this.viewModel.getContractLimit() <= 1) {
                        contractsAction = null;
                    } else {
                        composer.Q(-233376172);
                        boolean monthChanged = composer.f(this.contractSheetOpen);
                        Object cachedMonth = composer.G();
                        if (monthChanged || cachedMonth == empty) {
                            cachedMonth = new FlagResetAction(this.contractSheetOpen, 13);
                            composer.Z(cachedMonth);
                        }
                        contractsAction = (i4.a_2) cachedMonth;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.Q(-233373750);
                    kotlin.jvm.functions.Function0 historyAction;
                    // Needs a non-demo contract, a signed-in user and history enabled. Branch 4
                    // uses the same three-part test, so the home screen offers the history action
                    // exactly when the history screen would show history.
                    if (!this.contract.demo && this.viewModel.isLoggedIn() && this.viewModel.isHistoryEnabled()) {
                        composer.Q(-233371529);
                        boolean historyChanged = composer.f(this.destination) | composer.h(this.viewModel) | composer.f(this.navigationStack) | composer.h(this.stateHolder) | composer.f(this.routeGeneration);
                        Object cachedHistory = composer.G();
                        if (historyChanged || cachedHistory == empty) {
                            // Variant 0 of ScreenActionHandler. Branches 1 and 2 build the same
                            // class from the same five inputs, with variants 1 and 2.
                            cachedHistory = new ScreenActionHandler(this.destination, this.viewModel, this.stateHolder, this.navigationStack, this.routeGeneration, 0);
                            composer.Z(cachedHistory);
                        }
                        historyAction = (kotlin.jvm.functions.Function0) cachedHistory;
                        composer.p(false);
                    } else {
                        historyAction = null;
                    }
                    composer.p(false);
                    composer.Q(-233367966);
                    boolean selectChanged = composer.f(this.destination) | composer.h(this.viewModel) | composer.f(this.navigationStack) | composer.h(this.stateHolder) | composer.f(this.routeGeneration);
                    Object cachedSelect = composer.G();
                    if (selectChanged || cachedSelect == empty) {
                        // NavigateCallback variant 0 serves as the home screen's selection
                        // callback. Branch 5 builds variant 1.
                        cachedSelect = new NavigateCallback(this.destination, this.viewModel, this.stateHolder, this.navigationStack, this.routeGeneration, 0);
                        composer.Z(cachedSelect);
                    }
                    kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) cachedSelect;
                    composer.p(false);
                    // contractsAction and historyAction reach showHomeContent as null whenever
                    // their conditions fail.
                    ScreenHelpers.showHomeContent(modifier, this.themeMode, themeAction, this.contract, this.appState, this.cooldownSeconds, this.loading, this.message, refreshAction, contractsAction, historyAction, this.onSignOut, selectCallback, composer, 0, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Q(-233366023);
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding);
                    composer.Q(-233363916);
                    boolean changed = composer.f(this.destination) | composer.h(this.viewModel) | composer.f(this.navigationStack) | composer.h(this.stateHolder) | composer.f(this.routeGeneration);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ScreenActionHandler(this.destination, this.viewModel, this.stateHolder, this.navigationStack, this.routeGeneration, 1);
                        composer.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    ScreenHelpers.showTariffsScreen(modifier, this.contract, action, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.Q(-233361807);
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding);
                    composer.Q(-233359948);
                    boolean changed = composer.f(this.destination) | composer.h(this.viewModel) | composer.f(this.navigationStack) | composer.h(this.stateHolder) | composer.f(this.routeGeneration);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ScreenActionHandler(this.destination, this.viewModel, this.stateHolder, this.navigationStack, this.routeGeneration, 2);
                        composer.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    ScreenHelpers.showServicesScreen(modifier, action, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3:
                    composer.Q(-233357906);
                    // The payment screen takes no callbacks, so nothing is cached in this branch
                    // and the modifier is built inline.
                    ScreenHelpers.showPaymentScreen(androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding), this.contract, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.Q(-233354825);
                    if (!this.contract.demo && this.viewModel.isLoggedIn() && this.viewModel.isHistoryEnabled()) {
                        composer.Q(1355999127);
                        // Passes only the contract number to the history content, not the whole
                        // account.
                        ContractHistory.ContractHistoryContent(androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding), this.viewModel, this.contract.contractNumber, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1356119531);
                        // Fallback for when the history test fails, such as a demo contract
                        // reaching this destination. It shows a fixed Russian message saying
                        // history is unavailable and asking the user to go back, using the same
                        // modifier passed through a_2.g with 24.
                        J.b2_2.b("История недоступна. Вернитесь в кабинет.", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding), 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 5: {
                    composer.Q(-233343877);
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding);
                    composer.Q(-233342142);
                    boolean changed = composer.f(this.destination) | composer.h(this.viewModel) | composer.f(this.navigationStack) | composer.h(this.stateHolder) | composer.f(this.routeGeneration);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new NavigateCallback(this.destination, this.viewModel, this.stateHolder, this.navigationStack, this.routeGeneration, 1);
                        composer.Z(cached);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    // NavigateCallback variant 1 is passed along with false and the trailing
                    // values 0 and 2.
                    ScreenHelpers.showHelpScreen(modifier, false, callback, composer, 0, 2);
                    composer.p(false);
                    break;
                }
                case 6:
                    composer.Q(-233340760);
                    ScreenHelpers.showNewsScreen(androidx.compose.foundation.layout.a_2.f(Y.l_2.a, this.innerPadding), this.appState, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // Reached for ordinal 7 and above. The group is opened and closed before
                    // C0.e_2 is thrown, so Q and p stay paired on this path too.
                    composer.Q(-233405509);
                    composer.p(false);
                    throw new C0.e_2();
            }
        }
        // Every branch except the throwing one ends here.
        return V3.o_2.a;
    }
}
