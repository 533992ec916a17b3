// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, start, end, tileMode).
package f0;

public final class D_2 extends p_2 {
    public D_2(java.util.List<?> colors, long start, long end, int tileMode) {
    }
}
