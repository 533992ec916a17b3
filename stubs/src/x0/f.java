// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers: f(stack) = pop (null when empty),
// b(vector, node) = add the children of node's layout node (none here).
package x0;

public final class f {
    private f() {
    }

    public static void b(O.d_2<Y.n_2> vector, Y.n_2 node) {
    }

    public static Y.n_2 f(O.d_2<Y.n_2> stack) {
        return stack == null || !stack.l() ? null : stack.n(stack.k - 1);
    }
}
