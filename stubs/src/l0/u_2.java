// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy) (paths are not drawn).
package l0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
