// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator.
package J;

public final class A1_2 {
    private A1_2() {
    }

    public static void a(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed) {
        // Draws nothing; only records a Progress leaf.
        y0.Slots.leaf("Progress", modifier);
    }
}
