// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (nothing is drawn).
package l0;

import java.util.List;

public final class J_2 {
    /**
     * Drops all its arguments, unlike Compose's VectorPath, which keeps them.
     */
    public J_2(String name, List<?> pathData, int pathFillType, f0.p_2 fill, float fillAlpha, f0.p_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
    }
}
