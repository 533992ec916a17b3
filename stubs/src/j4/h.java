// Stand-in for kotlin.jvm.internal.Intrinsics$Kotlin under its shrunk name: the owner class of
// local-function references, used only as a class literal.
package j4;

public final class h {
    private h() {
    }
}
