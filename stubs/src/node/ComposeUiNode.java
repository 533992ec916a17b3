// Stand-in for androidx.compose.ui.node.ComposeUiNode (x0.k_2) under an invented name; Constructor is
// its Companion (x0.k_2.h).
package node;

public final class ComposeUiNode {
    public static final x0.j_2 Constructor = x0.k_2.h;

    private ComposeUiNode() {
    }
}
