/*
 * Composable content for two screens, picked by kind. Variant 0 keeps the theme in a saveable
 * state initialised from SharedPreferences. It builds a callback that holds the prefs and that
 * state, and passes both into a CabinetContent drawn inside showThemeSwitcher. Any other variant
 * draws a button with a BackPressAction built from the screen, view model, state and holder. In
 * both variants, callback objects are built only when the composer reports a change in their
 * inputs or holds Empty; otherwise they are read back.
 */
package app.contract;

import android.content.SharedPreferences;


import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Buttons;
import persist.Closeables;
import ru.nl05.cabinet.MainActivity;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;
import saveable.SaveableStateHolder;

/**
 * kind fixes the field types. Variant 0 expects SharedPreferences in $prefs, NewsViewModel in
 * $newsViewModel and MainActivity in $activity. Any other value expects Destination,
 * MutableState and SaveableStateHolder. Mismatched types throw ClassCastException on invoke.
 */
public final class ScreenContent implements Function2 {
    public final Object $newsViewModel;
    public final Object $prefs;
    public final Object $activity;
    public final int kind;
    public final MainViewModel viewModel;

    public ScreenContent(Object prefs, MainViewModel viewModel, Object newsViewModel, Object activity, int kind) {
        this.kind = kind;
        this.$prefs = prefs;
        this.viewModel = viewModel;
        this.$newsViewModel = newsViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of changed equal 2 and x() returns true, only L() runs and
                // the body is not drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object[] objArr = new Object[0];
                    composer.Q(728285526);
                    boolean prefsChanged = composer.h((SharedPreferences) this.$prefs);
                    Object initializer = composer.G();
                    EmptyValue empty = ComposerCompanion.Empty;
                    if (prefsChanged || initializer == empty) {
                        // SingleTargetTask over the prefs is the initializer given to
                        // rememberSaveable. It is rebuilt when h() reports a different prefs
                        // object.
                        initializer = new SingleTargetTask(3, (SharedPreferences) this.$prefs);
                        composer.Z(initializer);
                    }
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) initializer;
                    composer.p(false);
                    MutableState state = (MutableState) Closeables.rememberSaveable(objArr, null, clickCallback, composer, 0, 6);
                    composer.Q(728290700);
                    // Uses | so both checks always run. The callback captures both the state and
                    // the prefs, so it must be rebuilt when either one changes.
                    boolean stateChanged = composer.f(state) | composer.h((SharedPreferences) this.$prefs);
                    Object preferenceAction = composer.G();
                    if (stateChanged || preferenceAction == empty) {
                        preferenceAction = new sync.PairCallback(1, (SharedPreferences) this.$prefs, state);
                        composer.Z(preferenceAction);
                    }
                    Function1 actionCallback = (Function1) preferenceAction;
                    composer.p(false);
                    // actionCallback becomes CabinetContent's onThemeChange and state becomes its
                    // viewState. Theme changes made further down therefore go through the callback
                    // that holds the prefs.
                    ScreenHelpers.showThemeSwitcher((ThemeMode) state.getValue(), ComposableLambdas.rememberComposableLambda(-396740621, new CabinetContent(this.viewModel, (NewsViewModel) this.$newsViewModel, actionCallback, (MainActivity) this.$activity, state), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-233428636);
                    // In this variant the fields hold other types: $prefs holds the Destination,
                    // $newsViewModel a state object and $activity the holder. Their names do not
                    // describe their contents here.
                    Destination appScreen = (Destination) this.$prefs;
                    boolean screenChanged = composer2.f(appScreen);
                    MainViewModel cabinetViewModel = this.viewModel;
                    // The same non-short-circuit | keeps all four checks running on every pass.
                    // BackPressAction is rebuilt when any of them is true or nothing was stored.
                    boolean viewModelChanged = screenChanged | composer2.h(cabinetViewModel);
                    M.c0_2 mutableState = (M.c0_2) this.$newsViewModel;
                    boolean stateChanged = viewModelChanged | composer2.f(mutableState);
                    V.h saveableStateHolder = (V.h) this.$activity;
                    boolean holderChanged = stateChanged | composer2.h(saveableStateHolder);
                    Object navigateAction = composer2.G();
                    if (holderChanged || navigateAction == ComposerCompanion.Empty) {
                        // BackPressAction is built from the screen, view model, holder, state and
                        // 1. It is then given to Buttons.button as its first argument, together
                        // with LambdaConstants.lambdaB.
                        navigateAction = new BackPressAction(appScreen, cabinetViewModel, saveableStateHolder, mutableState, 1);
                        composer2.Z(navigateAction);
                    }
                    composer2.p(false);
                    Buttons.button((Function0) navigateAction, null, false, null, null, LambdaConstants.lambdaB, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
