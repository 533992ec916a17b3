// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then under shrunk names:
// d = materializeModifier(composer, modifier), b = then(receiver, element).
package Y;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 receiver, o_2 element) {
        return receiver.f(element);
    }

    public static o_2 d(M.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
