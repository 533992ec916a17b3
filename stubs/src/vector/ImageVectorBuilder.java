// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (l0.e_2) under an invented name:
// addPath / addPath$default add a path (not kept: nothing is drawn), build() = the vector.
package vector;

public final class ImageVectorBuilder {
    private final l0.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new l0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, graphics.SolidColor fill) {
    }

    public static void addPath$default(ImageVectorBuilder builder, java.util.List<?> pathData,
            graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return builder.b();
    }
}
