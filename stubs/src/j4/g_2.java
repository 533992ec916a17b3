// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name. Two constructors:
// (arity, owner, name, signature, flags) and the bound form with R8's parameter order
// (arity, flags, owner, receiver, name, signature); field j is the receiver. Built on the real
// CallableReference, not on FunctionReferenceImpl: that one implements kotlin's Function raw, and
// javac then rejects every subclass that also implements an i4 FunctionN stand-in.
package j4;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class g_2 extends CallableReference {
    public final Object j;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.j = receiver;
    }

    /** Without kotlin-reflect a function reference reflects as itself, as FunctionReference does. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
