/*
 * Carries a suspended ContractRepository.openSession call between resumptions. k stores the value
 * it is resumed with, flags label, and calls openSession again with null for both string arguments
 * and this object as the continuation. The remaining fields hold values across suspension.
 */
package app.contract;

public final class OpenSessionContinuation extends b4.c_2 {
    public Object saved;
    public String firstArg;
    public String secondArg;
    public int savedInt;
    public Object result;
    public int label;
    public final ContractRepository repository;

    public OpenSessionContinuation(ContractRepository repository, b4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The repository receives this object, and with it the stored result and label, in place
        // of the two strings.
        return this.repository.openSession(null, null, this);
    }
}
