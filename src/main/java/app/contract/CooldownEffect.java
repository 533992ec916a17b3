/*
 * Starts HomeNavigationJob with the screen, the lifecycle and the two time states as a resumable
 * two-argument block. f builds a fresh copy through h, ignoring the scope argument, and runs k on
 * it. In k, label 0 starts the job and label 1 only completes after the job has suspended and
 * resumed.
 */
package app.contract;

import androidx.lifecycle.Lifecycle;

/**
 * The home screen's ticker block: while HOME is shown and the lifecycle is at least STARTED, the
 * clock state is advanced for the refresh cooldown (HomeNavigationJob).
 */
public final class CooldownEffect extends b4.j_2 implements i4.e_2 {
    public int label;
    public final Destination screen;
    public final Lifecycle lifecycle;
    public final M.h0_2 currentTime;
    public final M.h0_2 cooldownStart;

    public CooldownEffect(Destination screen, Lifecycle lifecycle, M.h0_2 currentTime, M.h0_2 cooldownStart, Z3.d_2 completion) {
        super(2, completion);
        this.screen = screen;
        this.lifecycle = lifecycle;
        this.currentTime = currentTime;
        this.cooldownStart = cooldownStart;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CooldownEffect) h((Z3.d_2) completion, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object scope) {
        // Each start gets its own instance with label 0, so runs never share progress.
        return new CooldownEffect(this.screen, this.lifecycle, this.currentTime, this.cooldownStart, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                l2.f.j0(result);
                // Set before the call, so a resumed k lands in case 1 rather than starting the
                // ticker job again.
                this.label = 1;
                Object outcome = HomeNavigationJobKt.HomeNavigationJob(this.screen, this.lifecycle, this.currentTime, this.cooldownStart, this);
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
