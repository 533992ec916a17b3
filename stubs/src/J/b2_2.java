// Stand-in for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): a Text node.
package J;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        y0.Slots.leaf("Text", modifier).text = text;
    }
}
