// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults): a Surface node.
package J;

import y0.ScreenNode;
import y0.Slots;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(Y.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int defaults) {
        Slots.open("Surface", modifier);
        Slots.run(content, composer);
        ScreenNode.close();
    }
}
