// Stand-in for an R8-merged static class: its kotlin.comparisons member here (r = compareValues);
// the Compose members it also holds beside them: H = rememberScrollState, N(modifier, state) =
// Modifier.verticalScroll (nothing scrolls), A / x = icon getters; and its WorkManager member
// (i = EnqueueUtilsKt.checkContentUriTriggerWorkerLimits, handed on to the real one).
package a;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static void i(androidx.work.impl.WorkDatabase database, c2.a_2 configuration, d2.o_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.a, continuation.continuation);
    }

    /** compareValues */
    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static l0.f A() {
        return new l0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static Object H(M.p_2 composer) {
        return null;
    }

    public static Y.o_2 N(Y.o_2 modifier, Object state) {
        return modifier;
    }

    public static l0.f x() {
        return new l0.e_2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
