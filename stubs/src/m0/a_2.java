// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser(xmlParser): a = the XML
// parser, c = its PathParser, a(array, name, index, default) = getNamedFloat, b(config) =
// updateConfig (the changing configurations are kept).
package m0;

import android.content.res.TypedArray;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public final b3.b_2 c = new b3.b_2();
    private int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public float a(TypedArray array, String attrName, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(array, a, attrName, index, defaultValue);
        b(array.getChangingConfigurations());
        return value;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
