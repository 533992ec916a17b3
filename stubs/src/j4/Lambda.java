// Stand-in for kotlin.jvm.internal.Lambda under a half-readable name; extends the real one.
package j4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
