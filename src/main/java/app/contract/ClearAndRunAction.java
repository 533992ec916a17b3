package app.contract;

import core.Unit;
import functions.ClickCallback;
import runtime.MutableState;

/**
 * Click handler that first hides a flag held in state and then runs the wrapped action.
 */
public final class ClearAndRunAction implements ClickCallback {
    public final int kind;
    public final ClickCallback action;
    public final MutableState state;

    public ClearAndRunAction(ClickCallback action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is always cleared before the action runs, so the action sees the flag already
        // off and any value it sets afterwards stays.
        switch (this.kind) {
            case 0:
                // Kind 0 clears the flag through the helper instead of writing the state directly.
                ScreenHelpers.setOpen((M.c0_2) this.state, false);
                this.action.invoke();
                return Unit.VALUE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.VALUE;
        }
    }
}
