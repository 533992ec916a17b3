// Stand-in for an R8-merged static class under an invented name: its kotlin-stdlib member here
// (throwOnFailure = ResultKt.throwOnFailure).
package icons;

public final class CabinetIcons {
    private CabinetIcons() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
