// Stand-in for androidx.compose.ui.graphics.SolidColor(color).
package f0;

public final class T_2 extends p_2 {
    public T_2(long color) {
    }
}
