// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under an invented name:
// defaultFillType (NonZero) and tint (the default blend mode).
package vector;

public final class IconDefaults {
    public static final int defaultFillType = l0.G.a;
    public static final int tint = 0;

    private IconDefaults() {
    }
}
