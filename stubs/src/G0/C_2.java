// Stand-in for androidx.compose.ui.text.SpanStyle (nothing is drawn).
package G0;

/**
 * Drops every argument; SpanStyle keeps them.
 */
public final class C_2 {
    public C_2(long color, long fontSize, L0.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, R0.j_2 textDecoration,
            Object shadow, int defaults) {
    }
}
