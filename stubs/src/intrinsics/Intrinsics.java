// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the same class as
// jvm.Intrinsics, whose members it has.
package intrinsics;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
