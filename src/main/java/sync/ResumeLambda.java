/*
 * A three-argument callback with two bodies chosen by kind. Kind 0 is the cancellation handler
 * given by DelegatingSemaphoreContinuation.i. Any other kind forwards owner, argument and the
 * third parameter, read as a CoroutineContext, to x4.a_2.a.
 */
package sync;

import A4.e_2;

import V3.o_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeLambda implements i4.f {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ResumeLambda(int kind, Object obj, Object argument) {
        this.kind = kind;
        this.owner = obj;
        this.argument = argument;
    }

    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The waiter's owner is stored in the mutex before f is called with it, so f runs
                // with that owner recorded.
                AtomicReferenceFieldUpdater ownerUpdater = e_2.h;
                DelegatingSemaphoreContinuation continuation = (DelegatingSemaphoreContinuation) this.argument;
                Object value = continuation.owner;
                e_2 mutex = (e_2) this.owner;
                ownerUpdater.set(mutex, value);
                mutex.f(continuation.owner);
                return o_2.a;
            default:
                // Only the third parameter is used, and the first two are ignored.
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) p2;
                x4.a_2.a((i4.c_2) this.owner, this.argument, context2);
                return o_2.a;
        }
    }
}
