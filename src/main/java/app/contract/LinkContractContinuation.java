/*
 * Continuation object for ContractRepository.linkContract. Its k method stores the resumed result,
 * flags the label, and calls linkContract again with null arguments and this object, which holds
 * url and the saved state.
 */
package app.contract;

import org.json.JSONException;

public final class LinkContractContinuation extends b4.c_2 {
    public String url;
    public Object result;
    public int label;
    public final ContractRepository owner;

    public LinkContractContinuation(ContractRepository billingApi, b4.c_2 continuation) {
        super(continuation);
        this.owner = billingApi;
    }

    @Override
    public final Object k(Object result) throws BillingResponseException, JSONException {
        this.result = result;
        // Setting the sign bit marks this call as a resumption through this continuation rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.linkContract(null, null, null, this);
    }
}
