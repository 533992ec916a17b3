// Stand-in for the block of androidx.compose.material3.internal.AnchoredDraggableState.anchoredDrag:
// a suspend AnchoredDragScope.(DraggableAnchors) -> Unit, i.e. a real Function3 (scope, anchors,
// continuation).
package component;

public interface ComponentTarget extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
