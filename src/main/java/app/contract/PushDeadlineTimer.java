/*
 * Publishes the current status snapshot and keeps at most one scheduled deadline check. refresh()
 * cancels any pending check, reads a PushStatusSnapshot from statusSource and passes it to
 * notifier. When deadlineAt lies in the future, it schedules an ExpiryCheckAction through
 * scheduler and stores the returned i4.a_2 in pendingCancel. generation rises on every refresh,
 * and each scheduled check receives the value current when it was made.
 */
package app.contract;

public final class PushDeadlineTimer {
    public final ActionRunner statusSource;
    public final ConfigurableFunction scheduler;
    public final i4.c_2 notifier;
    public i4.a_2 pendingCancel;
    /**
     * While true, refresh() returns at once, without notifying and without scheduling.
     */
    public boolean cancelled;
    public long generation;

    public PushDeadlineTimer(ActionRunner statusSource, ConfigurableFunction scheduler, i4.c_2 notifier) {
        this.statusSource = statusSource;
        this.scheduler = scheduler;
        this.notifier = notifier;
    }

    public final void refresh() {
        if (this.cancelled) {
            return;
        }
        // The increment comes before scheduling, so the new check is tagged with this call's
        // generation and any earlier check holds a smaller number.
        this.generation++;
        i4.a_2 cancel = this.pendingCancel;
        if (cancel != null) {
            cancel.a();
        }
        this.pendingCancel = null;
        PushStatusSnapshot pushStatusSnapshot = (PushStatusSnapshot) this.statusSource.a();
        this.notifier.g(pushStatusSnapshot);
        Long deadline = pushStatusSnapshot.deadlineAt;
        // With a null or already passed deadline, the snapshot is still published, but nothing is
        // scheduled and pendingCancel stays null.
        if (deadline != null) {
            long deadlineMillis = deadline.longValue();
            CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.currentTimeMillis;
            Long pending = deadlineMillis > ((Number) clock.a()).longValue() ? deadline : null;
            if (pending != null) {
                long pendingMillis = pending.longValue();
                final long scheduledGeneration = this.generation;
                // The clock is read again here, so the delay can drop to 0 or below. For example,
                // deadline 5000 with readings 4999 and then 5000 gives delay 0, which is raised to
                // 1.
                long delay = pendingMillis - ((Number) clock.a()).longValue();
                // Wait at least 1 ms before checking the deadline again
                Long delayMillis = delay >= 1 ? delay : 1L;
                this.pendingCancel = (i4.a_2) this.scheduler.invoke(delayMillis, new ExpiryCheckAction(this, scheduledGeneration));
            }
        }
    }
}
