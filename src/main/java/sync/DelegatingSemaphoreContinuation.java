/*
 * Adapts a waiting continuation of the mutex so that resuming it also records owner in the mutex
 * through the e_2.h field updater. Most members forward straight to delegate. Of the two resume
 * paths, i attempts a resume and returns the delegate's token, while p always resumes. Both
 * install their own cancellation callbacks in place of the one passed in, and each callback ends
 * with the mutex releasing for owner.
 */
package sync;

import A4.e_2;

import E1.t_2;

import V3.o_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import s4.x0_2;

import x4.r_2;

/**
 * Wraps a mutex waiter so that resuming it records owner as the mutex owner.
 */
public final class DelegatingSemaphoreContinuation implements s4.f, x0_2 {
    public final e_2 mutex;
    public final s4.g_2 delegate;
    public final Object owner;

    public DelegatingSemaphoreContinuation(e_2 mutex, s4.g_2 cancellableContinuation, Object owner) {
        this.mutex = mutex;
        this.delegate = cancellableContinuation;
        this.owner = owner;
    }

    @Override
    public final boolean B(Throwable th) {
        return this.delegate.B(th);
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.delegate.a(segment, index);
    }

    /**
     * The owner is recorded only when the delegate returns a non-null token. ResumeLambda kind 0
     * is handed over for cancellation and sets the owner again before calling f on the mutex.
     */
    @Override
    public final t_2 i(Object obj, i4.f onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        e_2 mutex = this.mutex;
        ResumeLambda resumeLambda = new ResumeLambda(0, mutex, this);
        t_2 token = this.delegate.i(unit, resumeLambda);
        if (token != null) {
            e_2.h.set(mutex, this.owner);
        }
        return token;
    }

    @Override
    public final void p(Object obj, i4.f onCancellation) {
        o_2 unit = o_2.a;
        AtomicReferenceFieldUpdater ownerUpdater = e_2.h;
        e_2 mutex = this.mutex;
        // The owner is recorded before resuming, and a cancellation releases the mutex through
        // PairCallback kind 0.
        ownerUpdater.set(mutex, this.owner);
        PairCallback cleanupLambda = new PairCallback(0, mutex, this);
        s4.g_2 cancellableContinuation = this.delegate;
        // The delegate's own k field is passed back to it alongside the unit value and the handler
        // chain CancelHandlerLambda 1, then PairCallback 0, then mutex.f(owner).
        cancellableContinuation.E(unit, cancellableContinuation.k, new CancelHandlerLambda(1, cleanupLambda));
    }

    /**
     * The context is read directly from the delegate's m field.
     */
    @Override
    public final kotlin.coroutines.CoroutineContext t() {
        return this.delegate.m;
    }

    @Override
    public final void u(Object obj) {
        this.delegate.u(obj);
    }

    @Override
    public final void y(Object obj) {
        this.delegate.y(obj);
    }
}
