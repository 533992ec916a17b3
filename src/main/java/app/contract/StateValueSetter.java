package app.contract;

/**
 * One-argument callback that writes the value it receives into state: the text-field change
 * callbacks of the login and attach forms (kinds 0 to 4) and the public pages' destination
 * callback (kind 5). kind only tells the call sites apart.
 */
public final class StateValueSetter implements i4.c_2 {
    public final M.c0_2 state;
    public final int kind;

    public StateValueSetter(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return V3.o_2.a;
    }
}
