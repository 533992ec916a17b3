// Stand-in for androidx.compose.foundation.layout.SpacerKt: a = Spacer(composer, modifier) (R8 argument
// order); a spacer shows nothing.
package v;

public final class c_2 {
    private c_2() {
    }

    public static void a(M.p_2 composer, Y.o_2 modifier) {
    }
}
