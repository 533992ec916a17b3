// Stand-in for androidx.compose.ui.text.AnnotatedString.Range(item, start, end, tag); a = item.
package G0;

public final class d_2 {
    public final Object a;
    final int start;
    final int end;
    final String tag;

    d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
