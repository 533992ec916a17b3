// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants,
// properties) = Modifier.semantics; the properties block (a Function1 on E0.i_2) runs when the
// modifier is applied to a node.
package E0;

public final class j_2 {
    private j_2() {
    }

    public static Y.o_2 a(Y.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.f(new Semantics(properties));
    }

    static final class Semantics implements Y.o_2 {
        private final Object properties;

        Semantics(Object properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(y0.ScreenNode node) {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(new i_2(node));
        }
    }
}
