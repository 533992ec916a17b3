// Stand-in for androidx.compose.material3.AppBarKt: c = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, composer, changed, defaults) (scrollBehavior dropped
// by R8) and a = its specialised twin (modifier, title, actions, expandedHeight, windowInsets, colors,
// composer, changed): a TopAppBar node with the slots in order.
package J;

import y0.ScreenNode;
import y0.Slots;

public final class u_2 {
    private u_2() {
    }

    public static void a(Y.o_2 modifier, Object title, Object actions, float expandedHeight, Object windowInsets,
            c2_2 colors, M.p_2 composer, int changed) {
        Slots.open("TopAppBar", modifier);
        Slots.run(title, composer);
        Slots.run(actions, v.S_2.INSTANCE, composer);
        ScreenNode.close();
    }

    public static void c(Object title, Y.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, c2_2 colors, M.p_2 composer, int changed, int defaults) {
        Slots.open("TopAppBar", modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, v.S_2.INSTANCE, composer);
        ScreenNode.close();
    }
}
