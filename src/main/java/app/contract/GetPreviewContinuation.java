/*
 * Resume state for getContractPreview. k saves the incoming result, sets the top bit of
 * resumeFlags, and calls getContractPreview again with null arguments and this object as its
 * continuation.
 */
package app.contract;

public final class GetPreviewContinuation extends b4.c_2 {
    public final ContractRepository owner;

    public Object result;

    public String label;
    public int resumeFlags;

    public GetPreviewContinuation(ContractRepository owner, b4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) throws BillingLimitException {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return owner.getContractPreview(null, null, this);
    }
}
