/*
 * Wraps a call to ScreenHelpers.onDestinationChanged as a one-argument function reference. It
 * captures the current screen, view model, saveable state holder, navigation stack and selected
 * tab. Calling it with a Destination navigates from the captured screen to that destination. The
 * super call records arity 1, owner ProviderApp, the name navigate and its signature text, which
 * FunctionReferenceBase keeps with the reference.
 */
package app.contract;

import kotlin.jvm.functions.Function1;
import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import jvm.ProviderApp;
import kotlin.Unit;
import runtime.MutableIntState;
import runtime.MutableState;
import saveable.SaveableStateHolder;

public final class NavigateCallback extends FunctionReferenceBase implements Function1 {
    public final int variant;
    public final Destination $screen;
    public final MainViewModel $viewModel;
    public final SaveableStateHolder $saveableStateHolder;
    public final MutableState $navigationStack;
    public final MutableIntState $selectedTab$delegate;

    /**
     * The last argument selects the variant. Both switch branches store the same five values, so
     * the variant only picks which branch of invoke runs.
     */
    public NavigateCallback(Destination appScreen, MainViewModel cabinetViewModel, SaveableStateHolder saveableStateHolder, MutableState mutableState, MutableIntState mutableIntState, int i) {
        super(1, ProviderApp.class, "navigate", "ProviderApp$navigate(Lru/nl05/cabinet/AppScreen;Lru/nl05/cabinet/CabinetViewModel;Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lru/nl05/cabinet/AppScreen;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.$screen = appScreen;
                this.$viewModel = cabinetViewModel;
                this.$saveableStateHolder = saveableStateHolder;
                this.$navigationStack = mutableState;
                this.$selectedTab$delegate = mutableIntState;
                return;
            default:
                this.$screen = appScreen;
                this.$viewModel = cabinetViewModel;
                this.$saveableStateHolder = saveableStateHolder;
                this.$navigationStack = mutableState;
                this.$selectedTab$delegate = mutableIntState;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A null destination throws in checkNotNullParameter before any state is touched. The
        // captured $screen is passed as the first AppScreen and the argument as
        // the last, the same order ScreenActionHandler uses.
        switch (this.variant) {
            case 0: {
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "p0");
                MainViewModel cabinetViewModel = this.$viewModel;
                MutableState mutableState = this.$navigationStack;
                MutableIntState mutableIntState = this.$selectedTab$delegate;
                // The navigation stack and tab state are cast to M.c0_2 and M.g0_2 here. The
                // objects passed to the constructor must be of those types, or this throws
                // ClassCastException.
                ScreenHelpers.onDestinationChanged(this.$screen, cabinetViewModel, this.$saveableStateHolder, (M.c0_2) mutableState, (M.g0_2) mutableIntState, destination);
                return Unit.INSTANCE;
            }
            default: {
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "p0");
                MainViewModel cabinetViewModel = this.$viewModel;
                MutableState mutableState = this.$navigationStack;
                MutableIntState mutableIntState = this.$selectedTab$delegate;
                ScreenHelpers.onDestinationChanged(this.$screen, cabinetViewModel, this.$saveableStateHolder, (M.c0_2) mutableState, (M.g0_2) mutableIntState, destination);
                return Unit.INSTANCE;
            }
        }
    }
}
