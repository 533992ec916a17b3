// Stand-in for androidx.compose.ui.graphics.ShaderBrush over an android.graphics.Shader.
package f0;

public final class q_2 extends p_2 {
    public q_2(android.graphics.Shader shader) {
    }
}
