// Stand-in for an R8-merged facade of kotlin.collections.MapsKt; hands on to the real one.
// toMap also takes the V3.Pair stand-ins, turned into real kotlin.Pair.
package W3;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int m0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map o0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap */
    public static Map r0(Iterable pairs) {
        ArrayList<Pair> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof V3.Pair ? ((V3.Pair) pair).toPair() : (Pair) pair);
        }
        return MapsKt.toMap((Iterable) real);
    }
}
