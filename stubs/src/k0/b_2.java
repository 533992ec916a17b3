// Stand-in for androidx.compose.ui.graphics.painter.Painter: d() = intrinsicSize (a packed Size;
// nothing is measured: 0).
package k0;

public abstract class b_2 {
    public long d() {
        return 0L;
    }
}
