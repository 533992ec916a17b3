/*
 * Callback that first sets a shared state to closed or false and then runs the wrapped action.
 * kind chooses how the state is cleared.
 */
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class ClearAndRunAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ClearAndRunAction(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs state to be an M.c0_2, or the cast throws ClassCastException. Any
                // other kind writes Boolean.FALSE directly. In both paths the state changes before
                // action runs, so the action already sees it cleared.
                ScreenHelpers.setOpen((M.c0_2) this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
