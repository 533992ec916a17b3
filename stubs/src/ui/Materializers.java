// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Y.a_2.d) under an invented name.
package ui;

public final class Materializers {
    private Materializers() {
    }

    public static Modifier materializeModifier(M.p_2 composer, Modifier modifier) {
        return Y.a_2.d(composer, (Y.o_2) modifier);
    }
}
