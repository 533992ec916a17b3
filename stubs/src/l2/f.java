// Stand-in for an R8-merged static class: kotlin.ResultKt's members here (j0 = throwOnFailure,
// A = createFailure); the Compose members it also holds are added beside them.
package l2;

import kotlin.ResultKt;

public final class f {
    private f() {
    }

    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void j0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
