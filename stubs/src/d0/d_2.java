// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt: o = getFocusState, A = refreshFocusEventNodes.
package d0;

public final class d_2 {
    private d_2() {
    }

    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    public static void A(s_2 node) {
    }
}
