// Stand-in for androidx.compose.ui.graphics.RadialGradient(colors, center, radius, tileMode).
package f0;

public final class K_2 extends p_2 {
    public K_2(java.util.List<?> colors, long center, float radius, int tileMode) {
    }
}
