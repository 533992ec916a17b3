// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Y.a_2.d) under an invented name.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Holder materialize(M.p_2 composer, Holder modifier) {
        return Y.a_2.d(composer, (Y.o_2) modifier);
    }
}
