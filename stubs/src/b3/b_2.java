// Stand-in for androidx.compose.ui.graphics.vector.PathParser: F(parser, pathData) = the path's nodes
// (paths are not drawn here: none are kept).
package b3;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public b_2() {
    }

    public static List<Object> F(b_2 parser, String pathData) {
        return Collections.emptyList();
    }
}
