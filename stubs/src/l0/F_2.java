// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (nothing is drawn).
package l0;

import java.util.List;

public final class F_2 {
    /**
     * Keeps none of its arguments, unlike Compose's VectorGroup, which holds each as a property.
     */
    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData, List<?> children) {
    }
}
