// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented package, with its
// real method names (= M.O0_2; nodes is its i). The commands are dropped: nothing is drawn.
package runtime;

import java.util.ArrayList;

/**
 * Every drawing method here has an empty body and adds nothing to nodes, unlike the real
 * PathBuilder, which appends one path node for each command.
 */
public final class PathBuilder extends M.O0_2 {
    public final ArrayList<Object> nodes = i;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void lineToAbsolute(float x, float y) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
    }

    public void quadToAbsolute(float x1, float y1, float x2, float y2) {
    }

    public void arcTo(float a, float b, float c, float d, float x, float y) {
    }

    public void close() {
    }
}
