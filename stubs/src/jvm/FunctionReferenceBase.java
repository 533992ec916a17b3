// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the same as
// j4.g_2 (constructor (arity, owner, name, signature, flags)).
package jvm;

public abstract class FunctionReferenceBase extends j4.g_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
