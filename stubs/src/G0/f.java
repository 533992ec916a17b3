// Stand-in for androidx.compose.ui.text.AnnotatedString: c(start, end, tag) = getStringAnnotations.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    final String text;
    final List<d_2> annotations;

    f(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public List<d_2> c(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** Where the first annotation starts (0 if none): the offset a tap on the text's link gives. */
    public int firstAnnotationStart() {
        return annotations.isEmpty() ? 0 : annotations.get(0).start;
    }

    @Override
    public String toString() {
        return text;
    }
}
