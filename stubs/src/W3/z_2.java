// Stand-in for an R8-merged facade of kotlin.collections.SetsKt; hands on to the real one.
package W3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    /** minus(Set, element) */
    public static LinkedHashSet R(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** minus(Set, Iterable) */
    public static Set S(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** setOf(vararg) */
    public static Set T(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
