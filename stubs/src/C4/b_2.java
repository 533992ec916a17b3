// Stand-in for okio.internal's Path helpers under their shrunk name: a(path) is rootLength, -1 when
// the path is not absolute. Hands on to the real okio.Path.
package C4;

import B4.l_2;
import okio.Path;

public final class b_2 {
    private b_2() {
    }

    public static int a(l_2 path) {
        Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
