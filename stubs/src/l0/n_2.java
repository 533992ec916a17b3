// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) (paths are not drawn).
package l0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
