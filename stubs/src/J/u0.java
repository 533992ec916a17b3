// Stand-in for androidx.compose.material3.ListItemKt: a = ListItem(headlineContent, modifier,
// overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
// shadowElevation, composer, changed, defaults): a ListItem node with the slots in reading order.
package J;

import y0.ScreenNode;
import y0.Slots;

public final class u0 {
    private u0() {
    }

    public static void a(Object headlineContent, Y.o_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
            float shadowElevation, M.p_2 composer, int changed, int defaults) {
        Slots.open("ListItem", modifier);
        Slots.run(leadingContent, composer);
        Slots.run(overlineContent, composer);
        Slots.run(headlineContent, composer);
        Slots.run(supportingContent, composer);
        Slots.run(trailingContent, composer);
        ScreenNode.close();
    }
}
