// Stand-in for the inputs lambda of AnchoredDraggableState.anchoredDrag ({ anchors }, kind 0),
// which restartable (androidx.compose.material3.internal.a_2) reads as a snapshot flow.
package component;

public final class ComponentStateSource implements i4.a_2 {
    public final ComponentState state;
    public final int kind;

    public ComponentStateSource(ComponentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.anchors;
    }
}
