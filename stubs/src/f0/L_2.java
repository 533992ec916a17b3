// Stand-in for androidx.compose.ui.graphics.ColorKt: d(argb) / c(argb) = Color(argb) as a packed long.
package f0;

public final class L_2 {
    private L_2() {
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
