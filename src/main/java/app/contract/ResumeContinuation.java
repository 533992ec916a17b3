package app.contract;

import org.json.JSONException;

public final class ResumeContinuation extends b4.c_2 {

    public Object result;

    public int label;

    public final ContractRepository owner;

    public ResumeContinuation(ContractRepository contractRepository, b4.c_2 continuation) {
        super(continuation);
        this.owner = contractRepository;
    }

    @Override
    public final Object k(Object obj) throws HistoryLimitException, JSONException {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so fetchHistory continues from its
        // saved state rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlinkContract(null, null, this);
    }
}
