// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (the R8 form
// takes an int). Icons are not drawn here, so the path commands are taken and dropped; i (nodes)
// stays empty. h moveTo, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative,
// k verticalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative, j
// reflectiveCurveToRelative, a close.
package M;

import java.util.ArrayList;

public class O0_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public O0_2(int unused) {
    }

    public final void a() {
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void d(float x) {
    }

    public final void e(float dx) {
    }

    public final void f(float x, float y) {
    }

    public final void g(float dx, float dy) {
    }

    public final void h(float x, float y) {
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void k(float y) {
    }

    public final void l(float dy) {
    }
}
