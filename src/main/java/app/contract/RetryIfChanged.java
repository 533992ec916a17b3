/*
 * The mismatch action runs at most once for each launch.
 */
package app.contract;

/**
 * Coroutine body comparing contractSwitches with the count captured at launch. onMismatch runs only
 * when they differ, so an unchanged count does nothing.
 */
public final class RetryIfChanged extends b4.j_2 implements i4.e_2 {
    public final MainViewModel viewModel;
    public final int $expected;
    public final i4.a_2 $onMismatch;

    public RetryIfChanged(MainViewModel cabinetViewModel, int expected, i4.a_2 onMismatch, Z3.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = cabinetViewModel;
        this.$expected = expected;
        this.$onMismatch = onMismatch;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RetryIfChanged) h((Z3.d_2) continuation, (s4.v_2) scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 coroutineContinuation, Object scope) {
        // The copy keeps the same expected count, so every run compares against the value captured
        // when the coroutine was created.
        return new RetryIfChanged(this.viewModel, this.$expected, this.$onMismatch, coroutineContinuation);
    }

    @Override
    public final Object k(Object result) {
        l2.f.j0(result);
        // The state value is read as a Number. For example, with $expected 3 and contractSwitches
        // now 4, onMismatch runs; if both are 3, nothing runs.
        if (((Number) this.viewModel.contractSwitches.getValue()).intValue() != this.$expected) {
            this.$onMismatch.a();
        }
        return V3.o_2.a;
    }
}
