// Stand-in for androidx.compose.ui.graphics.SolidColor (f0.T_2) under an invented name.
package graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
