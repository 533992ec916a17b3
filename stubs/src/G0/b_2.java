// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange(item, start, end, tag,
// $default mask); end stays open (MIN_VALUE) until the builder pops the range.
package G0;

public final class b_2 {
    final Object item;
    final int start;
    int end;
    final String tag;

    public b_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }
}
