// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter(image) (nothing is drawn).
package k0;

public final class a_2 extends b_2 {
    public a_2(f0.g_2 image) {
    }
}
