// Stand-in for kotlin.jvm.internal.Intrinsics$Kotlin under an invented name: the owner class of
// local-function references, used only as a class literal (the real one cannot be named here).
package jvm;

public final class ProviderApp {
    private ProviderApp() {
    }
}
