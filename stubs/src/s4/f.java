// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name: B = cancel,
// i(value, onCancellation) = tryResume(value, null, onCancellation), p = resume(value,
// onCancellation), y = completeResume; t()/u() are Continuation's (Z3.d_2).
package s4;

public interface f extends Z3.d_2 {
    boolean B(Throwable cause);

    E1.t_2 i(Object value, i4.f onCancellation);

    void p(Object value, i4.f onCancellation);

    void y(Object token);
}
