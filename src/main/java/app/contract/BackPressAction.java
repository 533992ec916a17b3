/*
 * Wraps a back press as a Function0: the constructor captures a screen, view model, navigator and
 * navigation stack, and each invoke hands them to ScreenHelpers.handleBackPress.
 */
package app.contract;

import kotlin.jvm.functions.Function0;

/**
 * Back on the signed-in screens: handleBackPress with the captured screen, view model, navigator
 * and stack.
 */
public final class BackPressAction implements Function0 {
    public final Destination screen;
    public final MainViewModel viewModel;
    public final V.h navigator;
    public final M.c0_2 navigationStack;
    public final int kind;

    public BackPressAction(Destination screen, MainViewModel viewModel, V.h navigator, M.c0_2 navigationStack, int kind) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navigationStack = navigationStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenHelpers.handleBackPress(this.screen, this.viewModel, this.navigator, this.navigationStack);
        // V3.o_2.a is returned once handleBackPress returns, the same value
        // AccountBalanceRecompose.f returns after its call.
        return V3.o_2.a;
    }
}
