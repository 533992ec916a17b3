// Stand-in for the R8-merged kotlinx.coroutines BuildersKt/CoroutineScopeKt facade under its
// shrunk name: v = launch$default, a = CoroutineScope(context), z = runBlocking. Hands on to kotlinx.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static x4.c_2 a(CoroutineContext context) {
        return new x4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** scope.launch(context, start, block); bits of mask mark the defaulted arguments. */
    public static n0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new n0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** runBlocking(context, block) */
    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
