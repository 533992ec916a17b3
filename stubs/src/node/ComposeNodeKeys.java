// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (x0.j_2) under
// invented readable names.
package node;

public final class ComposeNodeKeys {
    public static final NodeFactory constructor = (NodeFactory) x0.j_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) x0.j_2.f;
    public static final NodeSetter setCompositionLocals = (NodeSetter) x0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) x0.j_2.g;
    public static final NodeSetter setModifier = (NodeSetter) x0.j_2.d;

    private ComposeNodeKeys() {
    }
}
