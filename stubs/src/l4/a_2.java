// Stand-in for an R8-merged static class: its runtime members here (K = CoroutineContext.plus, O =
// SetsKt.setOf(element)); the Compose members it also holds beside them: a(width, color) =
// BorderStroke (nothing is drawn), field a = an icon cache the code fills.
package l4;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static l0.f a;

    private a_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** setOf(element) */
    public static Set O(Object element) {
        return SetsKt.setOf(element);
    }

    public static Object a(float width, long color) {
        return new Object();
    }
}
