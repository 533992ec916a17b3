// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its shrunk name: remembered, it
// launches block (a suspend x4.c_2.() -> Unit: any Function2 of scope and continuation) in the given
// coroutine context, its receiver an x4.c_2 over the launched coroutine's context; forgotten, it
// cancels it.
package M;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class T_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public T_2(Object context, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        Function2<CoroutineScope, Continuation<? super Unit>, Object> task = (receiver, continuation) ->
                ((Function2<Object, Object, Object>) block).invoke(new x4.c_2(receiver.getCoroutineContext()), continuation);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
