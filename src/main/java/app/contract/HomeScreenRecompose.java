/*
 * Recomposes the home screen: the object holds every argument of one ScreenHelpers.showHomeScreen
 * call, and invoke repeats that call with the composer it receives. The stored changed flags are
 * passed with their low bit set, through ChangedFlags.updateChangedFlags.
 */
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class HomeScreenRecompose implements Function2 {
    public final SubscriberAccount $account;
    public final int $changedFlags;
    public final boolean $loading;
    public final NewsViewModel $appState;
    public final Function1 $onThemeChange;
    public final Function0 $onOpenUpdates;
    public final Function0 $onRefresh;
    public final Function0 $onSignOut;
    public final ThemeMode $themeMode;
    public final MainViewModel $viewModel;
    public final String $message;

    /**
     * The parameters follow showHomeScreen's order, not the field order; the last one, i, becomes
     * $changedFlags.
     */
    public HomeScreenRecompose(MainViewModel viewModel, NewsViewModel appState, ThemeMode themeMode, Function1 onThemeChange, Function0 onOpenUpdates, SubscriberAccount account, boolean loading, String message, Function0 onRefresh, Function0 onSignOut, int i) {
        this.$viewModel = viewModel;
        this.$appState = appState;
        this.$themeMode = themeMode;
        this.$onThemeChange = onThemeChange;
        this.$onOpenUpdates = onOpenUpdates;
        this.$account = account;
        this.$loading = loading;
        this.$message = message;
        this.$onRefresh = onRefresh;
        this.$onSignOut = onSignOut;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order must match showHomeScreen's parameters exactly, since several of them
        // share a type (four are Function0).
        ScreenHelpers.showHomeScreen(this.$viewModel, this.$appState, this.$themeMode, this.$onThemeChange, this.$onOpenUpdates, this.$account, this.$loading, this.$message, this.$onRefresh, this.$onSignOut, composer, ChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
