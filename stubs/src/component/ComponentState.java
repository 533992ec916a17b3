// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (a sheet's drag state),
// whose anchoredDrag body R8 merged into SessionDeleteCoroutine (case 1): anchors = the current
// DraggableAnchors, dragScope = the AnchoredDragScope its drag blocks run in.
package component;

public class ComponentState {
    public Object anchors;
    public Object dragScope;
}
