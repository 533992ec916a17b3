package app.contract;

import org.json.JSONException;

public final class UnlinkContinuation extends b4.c_2 {

    public Object result;

    public int label;

    public final ContractRepository owner;

    public UnlinkContinuation(ContractRepository contractRepository, b4.c_2 continuation) {
        super(continuation);
        this.owner = contractRepository;
    }

    @Override
    public final Object k(Object obj) throws BillingLimitException, JSONException {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so the unlink continues from its
        // saved state rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlinkContract(null, null, this);
    }
}
