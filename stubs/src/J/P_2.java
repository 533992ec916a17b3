// Stand-in for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, enabled,
// colors, interactionSource, composer, changed) (modifier dropped by R8): a Checkbox node.
package J;

import y0.ScreenNode;

public final class P_2 {
    private P_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, M.p_2 composer, int changed) {
        ScreenNode node = ScreenNode.add("Checkbox");
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
    }
}
