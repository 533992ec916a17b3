// Stand-in for an R8-merged static class: kotlin.ResultKt's members here (j0 = throwOnFailure,
// A = createFailure); the Compose members it also holds are added beside them (k = an icon cache the
// code fills, G = an icon getter).
package l2;

import kotlin.ResultKt;

public final class f {
    public static l0.f k;

    private f() {
    }

    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void j0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static l0.f G() {
        return new l0.e_2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
