/*
 * Zero-argument screen callbacks. Three variants navigate from the stored screen to a fixed
 * destination, and the fourth handles a back press. The navigating variants call
 * ScreenHelpers.onDestinationChanged with the captured view model, saveable state holder,
 * navigation stack and tab state. The back-press variant checks canGoBack. When it is true, it
 * resets two string states and canGoBack. When it is false, it calls the given onBack.
 */
package app.contract;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableIntState;
import runtime.MutableState;
import saveable.SaveableStateHolder;

/**
 * kind picks the behaviour. Variants 0 to 2 need the first constructor's types (AppScreen,
 * SaveableStateHolder, MutableIntState) because invoke casts to them. The second constructor
 * always sets 3, and that branch casts action to Function0 and saveableState to MutableState.
 * A mismatched i makes invoke throw ClassCastException.
 */
public final class ScreenActionHandler implements Function0 {
    public final Object action;
    public final MutableState canGoBack;
    public final Object saveableState;
    public final MutableState tabState;
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * i is not checked. Any value other than 0, 1 or 2 reaches the back-press branch, which casts
     * action to Function0 and so fails on a Destination.
     */
    public ScreenActionHandler(Destination appScreen, MainViewModel viewModel, SaveableStateHolder saveableStateHolder, MutableState mutableState, MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.action = appScreen;
        this.viewModel = viewModel;
        this.saveableState = saveableStateHolder;
        this.canGoBack = mutableState;
        this.tabState = mutableIntState;
    }

    public ScreenActionHandler(Function0 onBack, MutableState canGoBack, MainViewModel viewModel, MutableState saveableState, MutableState tabState) {
        this.kind = 3;
        this.action = onBack;
        this.canGoBack = canGoBack;
        this.viewModel = viewModel;
        this.saveableState = saveableState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Variant 0 navigates to HISTORY; variants 1 and 2 both navigate to HELP.
                Destination destination = Destination.HISTORY;
                MainViewModel cabinetViewModel = this.viewModel;
                MutableState canGoBack = this.canGoBack;
                // tabState is declared as MutableState but cast back to MutableIntState, and then
                // to M.g0_2 for the call. It must hold the object given as mutableIntState.
                MutableIntState currentDestination = (MutableIntState) this.tabState;
                ScreenHelpers.onDestinationChanged((Destination) this.action, cabinetViewModel, (SaveableStateHolder) this.saveableState, (M.c0_2) canGoBack, (M.g0_2) currentDestination, destination);
                return Unit.INSTANCE;
            case 1:
                Destination destination2 = Destination.HELP;
                MainViewModel cabinetViewModel2 = this.viewModel;
                MutableState canGoBack2 = this.canGoBack;
                MutableIntState currentDestination2 = (MutableIntState) this.tabState;
                ScreenHelpers.onDestinationChanged((Destination) this.action, cabinetViewModel2, (SaveableStateHolder) this.saveableState, (M.c0_2) canGoBack2, (M.g0_2) currentDestination2, destination2);
                return Unit.INSTANCE;
            case 2:
                Destination destination3 = Destination.HELP;
                MainViewModel cabinetViewModel3 = this.viewModel;
                MutableState canGoBack3 = this.canGoBack;
                MutableIntState currentDestination3 = (MutableIntState) this.tabState;
                ScreenHelpers.onDestinationChanged((Destination) this.action, cabinetViewModel3, (SaveableStateHolder) this.saveableState, (M.c0_2) canGoBack3, (M.g0_2) currentDestination3, destination3);
                return Unit.INSTANCE;
            default:
                // A press with canGoBack true only resets: both string states become empty,
                // canGoBack becomes false, and onBack is not called. The next press then finds
                // false and calls onBack.
                if (((Boolean) this.canGoBack.getValue()).booleanValue()) {
                    ((MutableState) this.saveableState).setValue("");
                    this.tabState.setValue("");
                    this.canGoBack.setValue(Boolean.FALSE);
                    MainViewModel cabinetViewModel4 = this.viewModel;
                    // The comment error is cleared only when no load is running; during loading it
                    // stays set.
                    if (!cabinetViewModel4.isLoading()) {
                        cabinetViewModel4.setCommentError(null);
                    }
                } else {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
