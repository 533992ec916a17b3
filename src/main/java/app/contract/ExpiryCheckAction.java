package app.contract;

/**
 * Deadline action of a {@link PushDeadlineTimer}: refreshes the timer only if
 * it was not cancelled and its generation still matches this deadline.
 */
public final class ExpiryCheckAction implements i4.a_2 {

    public final PushDeadlineTimer timer;
    public final long generation;

    public ExpiryCheckAction(PushDeadlineTimer timer, long generation) {
        this.timer = timer;
        this.generation = generation;
    }

    @Override
    public final Object a() {
        PushDeadlineTimer timer = this.timer;
        // An action from an older generation, or one on a cancelled timer, does nothing; only the
        // latest deadline refreshes.
        if (!timer.cancelled && generation == timer.generation) {
            timer.refresh();
        }
        return V3.o_2.a;
    }
}
