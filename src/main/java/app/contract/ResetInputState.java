/*
 * Coroutine body that resets an input: errorState is cleared to null and inputState to the empty
 * string. Each launch runs a fresh copy made by h.
 */
package app.contract;

public final class ResetInputState extends b4.j_2 implements i4.e_2 {
    public final M.c0_2 errorState;
    public final M.c0_2 inputState;

    public ResetInputState(M.c0_2 mutableState, M.c0_2 mutableState2, Z3.d_2 continuation) {
        super(2, continuation);
        this.errorState = mutableState;
        this.inputState = mutableState2;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ResetInputState) h((Z3.d_2) continuation, (s4.v_2) scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 continuation, Object scope) {
        return new ResetInputState(this.errorState, this.inputState, continuation);
    }

    /**
     * The error is cleared before the text; neither write suspends.
     */
    @Override
    public final Object k(Object result) {
        l2.f.j0(result);
        this.errorState.setValue(null);
        this.inputState.setValue("");
        return V3.o_2.a;
    }
}
