// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams(name, rotation,
// pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children, $default mask):
// fields a..j in that order.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final List<Object> j;

    /**
     * Ignores the defaults mask and keeps every given value; Kotlin's default-argument constructor
     * would replace the masked ones with their defaults.
     */
    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData, int defaults) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = new ArrayList<>();
    }
}
