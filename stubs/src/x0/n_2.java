// Stand-in for androidx.compose.ui.node.DelegatingNode: w = its first delegate.
package x0;

public abstract class n_2 extends Y.n_2 {
    public Y.n_2 w;
}
