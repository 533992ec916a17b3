// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
