/*
 * Holds the suspended state of ContractRepository.updateNotificationSettings so that call can be
 * resumed. L$0 to L$2 keep its saved locals between suspensions.
 */
package app.contract;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContractsContinuation extends ContinuationImpl {
    public ContractRepository L$0;
    public String L$1;
    public Set L$2;
    public Object result;
    public int label;
    public final ContractRepository this$0;

    public ContractsContinuation(ContractRepository billingApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering with null arguments and this object, which
        // tells the re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateNotificationSettings(null, null, null, this);
    }
}
