// Stand-in for androidx.core.content.res.TypedArrayUtils under its shrunk name: c = hasAttribute,
// f = obtainAttributes, b = getNamedComplexColor (default 0); hands on to the real one. The complex
// color comes back as ComplexColor (j = color, k = shader), the fields the code reads of androidx.core's
// ComplexColorCompat.
package h1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static TypedArray f(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    public static ComplexColor b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        ComplexColorCompat color = TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, resId, 0);
        return new ComplexColor(color.getColor(), color.getShader());
    }

    public static final class ComplexColor {
        public final int j;
        public final Shader k;

        ComplexColor(int color, Shader shader) {
            this.j = color;
            this.k = shader;
        }
    }
}
