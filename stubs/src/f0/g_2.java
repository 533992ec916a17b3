// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap(bitmap).
package f0;

public final class g_2 {
    /**
     * The bitmap is ignored here, unlike AndroidImageBitmap, which keeps it.
     */
    public g_2(android.graphics.Bitmap bitmap) {
    }
}
