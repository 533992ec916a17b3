/*
 * Adapts a content slot that takes padding to DestinationContent. e receives innerPadding, the
 * composer and the change flags, and decides whether work can be skipped. Otherwise it passes
 * route, together with a U.f.b wrapper around a new DestinationContent, to stateHolder.e. Apart
 * from innerPadding, the fields are handed on as they were given at construction.
 */
package app.contract;

import android.content.Context;

/**
 * Holds everything DestinationContent needs except innerPadding, which arrives on each call to e.
 */
public final class PaddedScreenContent implements i4.f {
    public final V.h stateHolder;
    /**
     * The key passed as the first argument to stateHolder.e.
     */
    public final String route;
    public final Destination destination;
    public final ThemeMode themeMode;
    public final M.c0_2 themeSheetOpen;
    public final SubscriberAccount contract;
    public final NewsViewModel appState;
    public final int cooldownSeconds;
    public final boolean loading;
    public final String message;
    public final M.h0_2 cooldownStart;
    public final Context context;
    public final i4.a_2 onRefresh;
    public final MainViewModel viewModel;
    public final M.c0_2 contractSheetOpen;
    public final M.c0_2 navigationStack;
    public final M.g0_2 routeGeneration;
    public final i4.a_2 onSignOut;
    public final M.h0_2 currentTime;

    public PaddedScreenContent(V.h stateHolder, String route, Destination destination, ThemeMode themeMode, M.c0_2 themeSheetOpen, SubscriberAccount contract, NewsViewModel appState, int cooldownSeconds, boolean loading, String message, M.h0_2 cooldownStart, Context context, i4.a_2 onRefresh, MainViewModel viewModel, M.c0_2 contractSheetOpen, M.c0_2 navigationStack, M.g0_2 routeGeneration, i4.a_2 onSignOut, M.h0_2 currentTime) {
        this.stateHolder = stateHolder;
        this.route = route;
        this.destination = destination;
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
        this.routeGeneration = routeGeneration;
        this.onSignOut = onSignOut;
        this.currentTime = currentTime;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        v.K_2 innerPadding = (v.K_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Folds the padding check into the flags. If the bits worth 2 and 4 are both clear, 4 is
        // added when composer.f(innerPadding) reports a change, and 2 otherwise. Skipping then
        // needs the result masked with 19 to equal 18. For example, changedArg 16 with unchanged
        // padding gives 18 and can skip. With changed padding it gives 20, and 20 & 19 = 16, so
        // the content is rebuilt.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // A new DestinationContent is made on every pass that is not skipped, so it always carries
            // the current innerPadding. The other fields, stateHolder included, are passed through
            // unchanged.
            this.stateHolder.e(this.route, U.f.b(1336550358, new DestinationContent(this.destination, innerPadding, this.themeMode, this.themeSheetOpen, this.contract, this.appState, this.cooldownSeconds, this.loading, this.message, this.cooldownStart, this.context, this.onRefresh, this.viewModel, this.contractSheetOpen, this.navigationStack, this.stateHolder, this.routeGeneration, this.onSignOut, this.currentTime), composer), composer, 48);
        }
        // Returned on both the skip and compose paths.
        return V3.o_2.a;
    }
}
