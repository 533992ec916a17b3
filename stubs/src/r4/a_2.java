// Stand-in for kotlin.text.Charsets under its shrunk name: `a` is UTF_8.
package r4;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
