// Stand-in for androidx.compose.material3.RadioButtonKt: a = RadioButton(selected, onClick, enabled,
// colors, interactionSource, composer, changed) (modifier dropped by R8): a RadioButton node.
package J;

import y0.ScreenNode;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            M.p_2 composer, int changed) {
        ScreenNode node = ScreenNode.add("RadioButton");
        node.checked = selected;
        node.onClick = onClick;
    }
}
