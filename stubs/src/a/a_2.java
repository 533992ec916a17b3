// Stand-in for an R8-merged static class: its kotlin.comparisons member here (r = compareValues);
// the Compose members it also holds are added beside them.
package a;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    /** compareValues */
    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
