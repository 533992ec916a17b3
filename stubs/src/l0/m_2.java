// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y) (paths are not drawn).
package l0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
