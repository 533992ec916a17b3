// Stand-in for androidx.activity.EdgeToEdge's constants under its shrunk name:
// a = DefaultLightScrim, b = DefaultDarkScrim.
package b;

import android.graphics.Color;

public final class o_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
