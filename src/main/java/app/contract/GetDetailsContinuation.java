package app.contract;

public final class GetDetailsContinuation extends b4.c_2 {

    public String savedString;

    public Object result;

    public int label;

    public final ContractRepository owner;

    public GetDetailsContinuation(ContractRepository contractRepository, b4.c_2 continuation) {
        super(continuation);
        this.owner = contractRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so getContractDetails continues from its
        // saved state instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getContractDetails(null, null, false, this);
    }
}
