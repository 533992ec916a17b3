// Stand-in for kotlin.collections.EmptyMap under its shrunk name: `i` is the real empty map.
package W3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map i = MapsKt.emptyMap();

    private w_2() {
    }
}
