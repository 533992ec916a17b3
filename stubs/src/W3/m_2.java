// Stand-in for an R8-merged facade of kotlin.collections.CollectionsKt; hands on to the real one.
package W3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default (limit and truncated dropped by R8; the mask keeps their bits) */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList n0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** single */
    public static Object p0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith */
    public static List r0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
