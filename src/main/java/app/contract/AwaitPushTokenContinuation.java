package app.contract;

public final class AwaitPushTokenContinuation extends b4.c_2 {
    public Object result;
    public int label;
    public final PushRegistrar registrar;

    public AwaitPushTokenContinuation(PushRegistrar pushRegistrar, b4.c_2 continuation) {
        super(continuation);
        this.registrar = pushRegistrar;
    }

    @Override
    public final Object k(Object obj) {
        // Saved before re-entry, so awaitPushToken can read the resumed value through this
        // continuation.
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.registrar.awaitPushToken(null, null, null, this);
    }
}
