// Stand-in for an R8-merged facade of kotlin.collections.CollectionsKt; hands on to the real one.
package W3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int a0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
