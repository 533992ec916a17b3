/*
 * Holds the suspended state of NewsViewModel.fetchPublicAnnouncement. On resumption it stores the
 * result, sets the sign bit of state to mark the resumption, and calls that method again with
 * itself.
 */
package app.contract;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAnnouncementContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final NewsViewModel owner;

    public FetchAnnouncementContinuation(NewsViewModel newsViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = newsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPublicAnnouncement(this);
    }
}
