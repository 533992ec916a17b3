// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: every l0.f is one.
package vector;

public interface ImageVector {
}
