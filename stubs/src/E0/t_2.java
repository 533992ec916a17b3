// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey; a(receiver, value) sets it.
// The one key the code sets is the state description, shown as the node's value.
package E0;

public final class t_2 {
    t_2() {
    }

    public void a(i_2 receiver, Object value) {
        receiver.node.value = value;
    }
}
