/*
 * Wraps one update check as a restartable suspend block. f creates a fresh copy through h and
 * starts it, and k steps through labels so that a suspended check resumes where it stopped.
 */
package app.contract;

/**
 * The update check launched by ReleaseUpdateViewModel: runs updateCheckCoroutine(manual) on the
 * view model.
 */
public final class UpdateCheckCoroutine extends b4.j_2 implements i4.e_2 {
    public int label;
    public final ReleaseUpdateViewModel viewModel;
    public final boolean manual;

    public UpdateCheckCoroutine(ReleaseUpdateViewModel viewModel, boolean manual, Z3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.manual = manual;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((UpdateCheckCoroutine) h((Z3.d_2) completion, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object scope) {
        // The scope is dropped, and only the view model and the manual flag carry over to the
        // copy.
        return new UpdateCheckCoroutine(this.viewModel, this.manual, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                l2.f.j0(result);
                // Label is set to 1 before the call, so a resumption after suspension enters case
                // 1 and finishes.
                this.label = 1;
                Object outcome = UpdateCheckCoroutineKt.updateCheckCoroutine(this.viewModel, this.manual, this);
                if (outcome == a4.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                l2.f.j0(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so reaching this branch means k was called out
                // of step with f.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V3.o_2.a;
    }
}
