package app.contract;

import java.io.IOException;

public final class SessionLoadContinuation extends b4.c_2 {
    public int label;
    public Object result;
    public final DeviceSessionStore store;

    public SessionLoadContinuation(DeviceSessionStore store, b4.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object k(Object obj) throws IOException {
        this.result = obj;
        // Sets the sign bit of label, then re-enters store.load with this object. result keeps
        // the value passed to k.
        this.label |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
