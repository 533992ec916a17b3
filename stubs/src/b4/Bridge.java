// Part of the stand-ins for kotlin.coroutines.jvm.internal: what c_2 and j_2 share.
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class Bridge {
    interface Body {
        Object k(Object result) throws Exception;
    }

    private Bridge() {
    }

    /** Runs a body whose checked exceptions reach the coroutine's completion unchanged. */
    static Object run(Body body, Object result) {
        try {
            return body.k(result);
        } catch (Exception e) {
            throw Bridge.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A real continuation seen as Z3.d_2. */
    static Z3.d_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof Z3.d_2) {
            return (Z3.d_2) completion;
        }
        return new Z3.d_2() {
            @Override
            public CoroutineContext t() {
                return completion.getContext();
            }

            @Override
            public void u(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
