package app.contract;

import core.Unit;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Holds the arguments of one showHomeScreen call, so the screen can be run again with the same
 * values when it is restarted.
 */
public final class SettingsScreenContent implements Function2 {
    public final SubscriberAccount $callbacks;
    public final int $changedFlags;
    public final boolean $enabled;
    public final NewsViewModel $navigationState;
    public final ActionCallback $onAction;
    public final ClickCallback $onBack;
    public final ClickCallback $onClick;
    public final ClickCallback $onLongClick;
    public final ThemeMode $screenState;
    public final MainViewModel $viewModel;
    public final String $title;

    /**
     * Parameter order differs from the field declaration order; callers must pass arguments in
     * this constructor order.
     */
    public SettingsScreenContent(MainViewModel mainViewModel, NewsViewModel navigationState, ThemeMode settingsScreenState, ActionCallback actionCallback, ClickCallback clickCallback, SubscriberAccount contractInfo, boolean z, String str, ClickCallback clickCallback2, ClickCallback clickCallback3, int i) {
        this.$viewModel = mainViewModel;
        this.$navigationState = navigationState;
        this.$screenState = settingsScreenState;
        this.$onAction = actionCallback;
        this.$onBack = clickCallback;
        this.$callbacks = contractInfo;
        this.$enabled = z;
        this.$title = str;
        this.$onClick = clickCallback2;
        this.$onLongClick = clickCallback3;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only for its type check. A null or non-Integer throws,
        // and the value itself is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest flag bit is set on every rerun, whatever the captured flags held.
        ScreenHelpers.showHomeScreen(this.$viewModel, this.$navigationState, this.$screenState, this.$onAction, this.$onBack, this.$callbacks, this.$enabled, this.$title, this.$onClick, this.$onLongClick, composer, ChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
