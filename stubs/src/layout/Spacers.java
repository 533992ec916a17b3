// Stand-in for androidx.compose.foundation.layout.SpacerKt (v.c_2) under an invented readable name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(M.p_2 composer, ui.Modifier modifier) {
        v.c_2.a(composer, (Y.o_2) modifier);
    }
}
