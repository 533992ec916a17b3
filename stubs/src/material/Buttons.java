// Stand-in for androidx.compose.material3.IconButton (J.C0_2.d) under an invented name.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        J.C0_2.d(onClick, (Y.o_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
