// Stand-in for androidx.compose.ui.Modifier.Node (no node of this stand-in has one: it is reached only
// through library lambdas R8 merged into the app's): i = node, k = kindSet, l = aggregateChildKindSet,
// n = child, u = isAttached.
package Y;

public abstract class n_2 {
    public n_2 i = this;
    public int k;
    public int l;
    public n_2 n;
    public boolean u;
}
