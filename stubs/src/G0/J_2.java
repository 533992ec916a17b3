// Stand-in for androidx.compose.ui.text.TextStyle (nothing is drawn): the constructor as R8 shortened
// it (color, fontSize, fontWeight, letterSpacing, ?, lineHeight, $default mask) and a = copy/merge.
package G0;

public final class J_2 {
    public J_2(long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
    }

    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }
}
