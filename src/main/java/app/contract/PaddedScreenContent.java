package app.contract;

import android.content.Context;

/**
 * Holds everything ScreenContent2 needs except innerPadding, which arrives on each call to e.
 */
public final class PaddedScreenContent implements i4.f {
    public final V.h stateHolder;
    public final String key;
    public final Destination destination;
    public final ThemeMode settingsState;
    public final M.c0_2 contentState;
    public final SubscriberAccount contract;
    public final NewsViewModel navigation;
    public final int index;
    public final boolean enabled;
    public final String title;
    public final M.h0_2 lastClick;
    public final Context context;
    public final i4.a_2 onOpen;
    public final MainViewModel viewModel;
    public final M.c0_2 monthState;
    public final M.c0_2 routeState;
    public final M.g0_2 dataSource;
    public final i4.a_2 onClose;
    public final M.h0_2 lastEvent;

    public PaddedScreenContent(V.h stateHolder, String key, Destination destination, ThemeMode settingsState, M.c0_2 contentState, SubscriberAccount contract, NewsViewModel navigation, int index, boolean enabled, String title, M.h0_2 lastClick, Context context, i4.a_2 onOpen, MainViewModel viewModel, M.c0_2 monthState, M.c0_2 routeState, M.g0_2 dataSource, i4.a_2 onClose, M.h0_2 lastEvent) {
        this.stateHolder = stateHolder;
        this.key = key;
        this.destination = destination;
        this.settingsState = settingsState;
        this.contentState = contentState;
        this.contract = contract;
        this.navigation = navigation;
        this.index = index;
        this.enabled = enabled;
        this.title = title;
        this.lastClick = lastClick;
        this.context = context;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.monthState = monthState;
        this.routeState = routeState;
        this.dataSource = dataSource;
        this.onClose = onClose;
        this.lastEvent = lastEvent;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        v.K_2 innerPadding = (v.K_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 1 and 2 of the flags are clear, they are filled in from
        // composer.f(innerPadding): 4 if true, else 2. The body is skipped only when that value
        // masked with 19 is 18 and composer.x() is true. For example, flags 16 with f false give
        // 18 and can skip, while flags 0 give 2 and always run.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // A new ScreenContent2 is made on every pass that is not skipped, so it always carries
            // the current innerPadding. The other fields, stateHolder included, are passed through
            // unchanged.
            this.stateHolder.e(this.key, U.f.b(1336550358, new ScreenContent2(this.destination, innerPadding, this.settingsState, this.contentState, this.contract, this.navigation, this.index, this.enabled, this.title, this.lastClick, this.context, this.onOpen, this.viewModel, this.monthState, this.routeState, this.stateHolder, this.dataSource, this.onClose, this.lastEvent), composer), composer, 48);
        }
        return V3.o_2.a;
    }
}
