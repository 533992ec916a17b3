package sync;

import A4.k_2;

import V3.o_2;

public final class CancelHandlerLambda implements i4.f {
    public final int kind;
    public final Object owner;

    public CancelHandlerLambda(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        Throwable error = (Throwable) obj;
        // kind 0 calls c() on the owner; any other kind passes the throwable to a PairCallback,
        // whose kind 0 releases the mutex.
        switch (this.kind) {
            case 0:
                ((k_2) this.owner).c();
                return o_2.a;
            default:
                ((PairCallback) this.owner).g(error);
                return o_2.a;
        }
    }
}
