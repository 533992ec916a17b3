// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults):
// a TextField node with the value, the label's text and onValueChange; the other slots are its children.
package J;

import y0.ScreenNode;
import y0.Slots;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(String value, Object onValueChange, Y.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, M.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        ScreenNode node = Slots.open("TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        Slots.run(label, composer);
        node.label = Slots.takeText(node);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
        ScreenNode.close();
    }
}
