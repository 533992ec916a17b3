// Stand-in for an R8-merged static class: its kotlin.ranges members here (Q = until, o = coerceIn,
// k = coerceAtMost); the Compose members it also holds are added beside them.
package v3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** coerceAtMost(Float) */
    public static float k(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn(Long) */
    public static long o(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until(Int) */
    public static o4.d_2 Q(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new o4.d_2(range.getFirst(), range.getLast(), 1);
    }
}
