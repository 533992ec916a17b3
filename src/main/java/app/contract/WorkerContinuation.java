/*
 * Holds the suspended state of ServicePushWorker.doWork. On resumption it stores the result, sets
 * the sign bit of state to mark the resumption, and calls doWork again with itself.
 */
package app.contract;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.nl05.cabinet.ServicePushWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ServicePushWorker worker;

    public WorkerContinuation(ServicePushWorker servicePushWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = servicePushWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
