// Stand-in for the block lambda of AnchoredDraggableState.anchoredDrag that restartable
// (androidx.compose.material3.internal.a_2) runs with each new anchors value: the drag block
// (target) on the state's drag scope with the latest anchors.
package component;

/**
 * Runs the drag target once, with the state's drag scope and the anchors this copy holds; f makes
 * a fresh copy for each anchors value and then runs it.
 */
public final class ComponentStateHandler extends b4.j_2 implements i4.e_2 {
    public int label;
    public Object anchors;
    public final ComponentTarget target;
    public final ComponentState state;

    public ComponentStateHandler(ComponentTarget target, ComponentState state, Z3.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.state = state;
    }

    @Override
    public Object f(Object anchors, Object completion) {
        return ((ComponentStateHandler) h((Z3.d_2) completion, anchors)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public Z3.d_2 h(Z3.d_2 completion, Object anchors) {
        ComponentStateHandler handler = new ComponentStateHandler(target, state, completion);
        handler.anchors = anchors;
        return handler;
    }

    @Override
    public Object k(Object result) {
        switch (label) {
            case 0:
                l2.f.j0(result);
                label = 1;
                Object outcome = target.invoke(state.dragScope, anchors, this);
                if (outcome == a4.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                l2.f.j0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
