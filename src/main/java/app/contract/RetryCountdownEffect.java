/*
 * Coroutine loop that keeps secondsLeft in step with the time left until nextRetryAt on the
 * elapsed-realtime clock, and finishes when no time is left. Each pass recomputes from the clock,
 * so a late wake only shortens the next wait.
 */
package app.contract;

import android.os.SystemClock;

/**
 * Counts secondsLeft down to 0 while a history retry waits: whole seconds left until
 * nextRetryAt, rounded up and capped at 5, written once a second.
 */
public final class RetryCountdownEffect extends b4.j_2 implements i4.e_2 {
    public int label;
    public final long nextRetryAt;
    public final M.c0_2 secondsLeft;

    public RetryCountdownEffect(long nextRetryAt, M.c0_2 secondsLeft, Z3.d_2 completion) {
        super(2, completion);
        this.nextRetryAt = nextRetryAt;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RetryCountdownEffect) h((Z3.d_2) completion, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object scope) {
        return new RetryCountdownEffect(this.nextRetryAt, this.secondsLeft, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
            // Label 1 only marks a resume, and the loop keeps no other state, so both labels enter
            // it the same way.
            case 1:
                l2.f.j0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            long left = v3.b_2.o(this.nextRetryAt - SystemClock.elapsedRealtime(), 0L, 5000L);
            // The division rounds up: 2300 ms left shows 3, 2000 ms shows 2, and the last pass
            // shows 0.
            this.secondsLeft.setValue(Integer.valueOf((int) ((left + 999L) / 1000L)));
            if (left <= 0L) {
                return V3.o_2.a;
            }
            // With 2300 ms left the wait is (2299 % 1000) + 1 = 300 ms, leaving 2000. After that,
            // each wait is 1000 ms.
            this.label = 1;
            // Wakes when the shown number of seconds next changes.
            if (kotlinx.coroutines.DelayKt.delay(((left - 1L) % 1000L) + 1L, this) == a4.a_2.COROUTINE_SUSPENDED) {
                return a4.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
