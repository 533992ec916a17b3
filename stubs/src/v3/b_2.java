// Stand-in for an R8-merged static class: its kotlin.ranges members here (Q = until, o = coerceIn,
// k = coerceAtMost); the Compose members it also holds beside them: h(modifier, shape) =
// Modifier.clip (nothing is drawn), v / A = icon getters, L = rememberSaveableStateHolder.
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

    public static l0.f A() {
        return new l0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static Y.o_2 h(Y.o_2 modifier, Object shape) {
        return modifier;
    }

    public static l0.f v() {
        return new l0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static V.h L(M.p_2 composer) {
        composer.Q(15454635);
        Object holder = composer.G();
        if (holder == M.l_2.a) {
            holder = new V.h();
            composer.Z(holder);
        }
        composer.p(false);
        return (V.h) holder;
    }
}
