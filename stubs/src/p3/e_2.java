// Stand-in for okio.Path.Companion under its shrunk name: e(text, normalize) is
// Path.get(text, normalize), i.e. text.toPath(normalize). Hands on to the real okio.Path.
package p3;

import B4.l_2;
import okio.Path;

public final class e_2 {
    private e_2() {
    }

    public static l_2 e(String text, boolean normalize) {
        return new l_2(Path.get(text, normalize));
    }
}
