/*
 * Keeps two empty-string text states, a link handler built from the current Context and two
 * FlagResetAction callbacks in remembered slots. It then passes them, with the view model and an
 * enabled flag, to LoginFormContent in the same composer. A slot's value is built only while the
 * slot is empty or when its source object changes.
 */
package app.contract;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The "login" route's content: the contract login form with its two text states, kept across
 * recompositions. "Помощь без входа" sets currentScreen to HELP (FlagResetAction 7), the header
 * icon opens the theme sheet (FlagResetAction 8), and the form is enabled once the startup check
 * allows logins and nothing is loading.
 */
public final class StateContent implements i4.e_2 {
    public final MainViewModel viewModel;
    public final M.c0_2 currentScreen;
    public final M.c0_2 themeSheetOpen;
    public final int kind;

    public StateContent(MainViewModel viewModel, M.c0_2 currentScreen, M.c0_2 themeSheetOpen, int kind) {
        this.viewModel = viewModel;
        this.currentScreen = currentScreen;
        this.themeSheetOpen = themeSheetOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the second argument equal 2 and x() holds, the body is skipped:
        // 6 (binary 110) qualifies, 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return V3.o_2.a;
        }
        // Each slot read below is compared with this marker, and only a match builds and stores a
        // new value, so the same objects are reused on later invocations.
        Object empty = M.l_2.a;
        composer.Q(-1408262412);
        Object numberState = composer.G();
        if (numberState == empty) {
            numberState = M.d_2.K("", M.W_2.n);
            composer.Z(numberState);
        }
        composer.p(false);
        composer.Q(-1408260236);
        Object passwordState = composer.G();
        if (passwordState == empty) {
            passwordState = M.d_2.K("", M.W_2.n);
            composer.Z(passwordState);
        }
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1408257108);
        // A different Context rebuilds the handler, so the handler is not left holding an old
        // Context.
        boolean contextChanged = composer.h(context);
        Object uriHandler = composer.G();
        if (contextChanged || uriHandler == empty) {
            uriHandler = new y0.W_2(context);
            composer.Z(uriHandler);
        }
        composer.p(false);
        composer.Q(-1408254390);
        // Keyed on the state object, so a different currentScreen gets a new action that writes to
        // that state.
        boolean screenChanged = composer.f(this.currentScreen);
        Object helpAction = composer.G();
        if (screenChanged || helpAction == empty) {
            helpAction = new FlagResetAction(this.currentScreen, 7);
            composer.Z(helpAction);
        }
        composer.p(false);
        composer.Q(-1408251666);
        boolean sheetChanged = composer.f(this.themeSheetOpen);
        Object themeAction = composer.G();
        if (sheetChanged || themeAction == empty) {
            themeAction = new FlagResetAction(this.themeSheetOpen, 8);
            composer.Z(themeAction);
        }
        composer.p(false);
        MainViewModel viewModel = this.viewModel;
        // Both conditions must hold: available and not loading gives true, and any load in
        // progress disables the form.
        boolean enabled = viewModel.isServiceAvailable() && !viewModel.isLoading();
        new LoginFormContent((i4.a_2) helpAction, (y0.W_2) uriHandler, (i4.a_2) themeAction, viewModel, enabled, (M.c0_2) numberState, (M.c0_2) passwordState).f(composer, Integer.valueOf(0));
        return V3.o_2.a;
    }
}
