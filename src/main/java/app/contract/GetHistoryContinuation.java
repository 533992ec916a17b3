/*
 * Holds the suspended state of getContractHistory. k stores the resumed result, sets the top bit
 * of resumeFlags, and calls getContractHistory again with null arguments, passing itself as the
 * continuation.
 */
package app.contract;

import java.time.YearMonth;

public final class GetHistoryContinuation extends b4.c_2 {
    public final ContractRepository service;

    public String plan;
    public YearMonth billingMonth;
    public String planName;
    public int resumeFlags;
    public Object result;

    public GetHistoryContinuation(ContractRepository service, b4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) throws BillingLimitException {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return service.getContractHistory(null,  null, null, null, this);
    }
}
