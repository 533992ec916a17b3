/*
 * Coroutine step that runs one SyncJob on requester and completes once that call returns. f copies
 * the job through h, so each start gets its own label.
 */
package app.contract;

/**
 * Launched when a FAQ link points at HELP: brings the help block into view through its
 * requester (SyncJob).
 */
public final class OpenHelpJob extends b4.j_2 implements i4.e_2 {
    public int label;
    public final y.c_2 requester;

    public OpenHelpJob(y.c_2 requester, Z3.d_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((OpenHelpJob) h((Z3.d_2) completion, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object scope) {
        return new OpenHelpJob(this.requester, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                l2.f.j0(result);
                // Set before invoking SyncJob, so when it resumes this object, k takes case 1 and
                // returns without starting a second SyncJob.
                this.label = 1;
                Object outcome = new SyncJob(this.requester).invoke(this);
                if (outcome == a4.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                l2.f.j0(result);
                break;
            default:
                // Reached only if label holds a value other than 0 or 1, which k itself never
                // sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V3.o_2.a;
    }
}
