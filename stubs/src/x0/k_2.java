// Stand-in for androidx.compose.ui.node.ComposeUiNode; h is its Companion.
package x0;

public final class k_2 {
    public static final j_2 h = new j_2();

    private k_2() {
    }
}
