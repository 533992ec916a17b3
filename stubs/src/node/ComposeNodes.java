// Stand-in for androidx.compose.ui.node.ComposeUiNode (x0.k_2) under an invented name; Companion = x0.k_2.h.
package node;

public final class ComposeNodes {
    public static final x0.j_2 Companion = x0.k_2.h;

    private ComposeNodes() {
    }
}
