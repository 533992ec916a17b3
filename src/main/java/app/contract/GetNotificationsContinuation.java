/*
 * Holds the suspended state of ContractRepository.getServiceNotifications so that call can be
 * resumed. L$0 to L$2 keep its saved locals between suspensions.
 */
package app.contract;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNotificationsContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public List L$2;
    public Object result;
    public int label;
    public final ContractRepository repository;

    public GetNotificationsContinuation(ContractRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering with null arguments and this object, which
        // tells the re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getServiceNotifications(null, null, this);
    }
}
