// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: i = the text, m = the stack of open
// ranges, j = span styles, l = annotations; d(index) pops to index, c() pops the last, e() builds.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder i = new StringBuilder();
    public final List<b_2> j = new ArrayList<>();
    public final List<b_2> l = new ArrayList<>();
    public final List<b_2> m = new ArrayList<>();

    public c_2() {
    }

    public void c() {
        m.remove(m.size() - 1).end = i.length();
    }

    public void d(int index) {
        while (m.size() > index) {
            c();
        }
    }

    public f e() {
        List<d_2> annotations = new ArrayList<>();
        for (b_2 range : l) {
            annotations.add(new d_2(range.item, range.start, range.end == Integer.MIN_VALUE ? i.length() : range.end, range.tag));
        }
        return new f(i.toString(), annotations);
    }
}
