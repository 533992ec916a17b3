/*
 * Coroutine step that scrolls listState to index 0 with offset 0, then finishes. label records
 * whether that scroll call is still pending, so a resume skips straight to the end. f builds a
 * fresh instance through h before running k.
 */
package app.contract;

/**
 * Run when the selected month changes: the history list goes back to its first row.
 */
public final class MonthChangedEffect extends b4.j_2 implements i4.e_2 {
    public int label;
    public final w.t_2 listState;

    public MonthChangedEffect(w.t_2 listState, Z3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((MonthChangedEffect) h((Z3.d_2) completion, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object scope) {
        return new MonthChangedEffect(this.listState, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                l2.f.j0(result);
                // Set to 1 before the call, so a resume after suspension lands in case 1 instead
                // of scrolling a second time.
                this.label = 1;
                Object outcome = this.listState.scrollToItem(0, 0, this);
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
        return V3.o_2.a;
    }
}
