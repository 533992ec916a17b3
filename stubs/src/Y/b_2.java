// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code reads.
package Y;

/**
 * Only names here; Compose alignments hold biases instead.
 */
public final class b_2 {
    public static final f i = new f("Center");
    public static final f j = new f("TopStart");
    public static final f k = new f("TopEnd");
    public static final f m = new f("BottomCenter");
    public static final f r = new f("Top");
    public static final f s = new f("CenterVertically");
    public static final f t = new f("Bottom");
    public static final f w = new f("End");

    private b_2() {
    }
}
