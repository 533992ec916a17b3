// Stand-in for androidx.compose.ui.graphics.Color (a boxed value class over a packed long, as
// Compose packs sRGB: the ARGB bits in the upper 32 bits). b(alpha, color) = Color.copy(alpha).
package f0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public u_2(long value) {
    }

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(alpha * 255.0f) & 0xFFL;
        return ((a << 24) | rgb) << 32;
    }
}
