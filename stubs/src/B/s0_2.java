// Stand-in for androidx.compose.foundation.text.ClickableTextKt: c = ClickableText(text, modifier, style,
// softWrap, overflow, maxLines, onTextLayout, onClick(offset), composer, changed): a Text node whose
// tap hands onClick the offset where the text's first annotation starts (its link).
package B;

import y0.ScreenNode;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(G0.f text, Y.o_2 modifier, G0.J_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, M.p_2 composer, int changed) {
        ScreenNode node = y0.Slots.leaf("Text", modifier);
        node.text = text.toString();
        int offset = text.firstAnnotationStart();
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(offset);
    }
}
