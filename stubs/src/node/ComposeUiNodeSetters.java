// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (x0.j_2) under
// invented readable names (setDensity is SetResolvedCompositionLocals).
package node;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) x0.j_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) x0.j_2.f;
    public static final NodeSetter setDensity = (NodeSetter) x0.j_2.e;
    public static final CompositeKeyHash setCompositeKeyHash = (CompositeKeyHash) x0.j_2.g;
    public static final NodeSetter setModifier = (NodeSetter) x0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
