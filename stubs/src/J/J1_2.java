// Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content, composer, changed, defaults): a Scaffold node; content gets PaddingValues.
package J;

import y0.ScreenNode;
import y0.Slots;

public final class J1_2 {
    private J1_2() {
    }

    public static void a(Y.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, M.p_2 composer, int changed, int defaults) {
        Slots.open("Scaffold", modifier);
        Slots.run(topBar, composer);
        Slots.run(content, new v.L_2(0.0f, 0.0f, 0.0f, 0.0f), composer);
        Slots.run(bottomBar, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(floatingActionButton, composer);
        ScreenNode.close();
    }
}
