/*
 * A two-argument function whose kind selects one of three behaviours on target. Kind 0 builds a
 * text key from a YearMonth and an index. Kind 1 posts an action to a Handler after a delay. Every
 * other kind folds over coroutine context elements: the running count arrives as the first
 * argument, and each element is compared with the one stored under the same key in ctx.
 */
package app.contract;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;

public final class ConfigurableFunction implements Function2 {
    public final int kind;
    public final Object target;

    public ConfigurableFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Java still matches case 1 even though default is written before it, so default covers
        // every kind other than 0 and 1.
        switch (this.kind) {
            case 0:
                intValue = ((Integer) obj).intValue();
                BillingHistoryEntry it = (BillingHistoryEntry) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The key is the YearMonth's text, a colon and the index; for index 3 it ends in
                // ":3". The entry is only null-checked.
                return (YearMonth) this.target + ":" + intValue;
            default:
                // Counts context elements and verifies that emissions come from the collecting coroutine.
                final int intValue2 = ((Integer) obj).intValue();
                Z3.g_2 element = (Z3.g_2) obj2;
                Z3.h key = element.getKey();
                final w4.x_2 ctx = (w4.x_2) this.target;
                // Looks up the element stored under the same key in ctx.m, so it can be compared
                // with the element being folded.
                Z3.g_2 element2 = ctx.m.C(key);
                if (key != s4.s_2.j) {
                    // For any key other than s4.s_2.j, the two elements must be the same instance.
                    // A mismatch gives Integer.MIN_VALUE instead of the incremented count.
                    return element == element2 ? Integer.valueOf(intValue2 + 1) : Integer.MIN_VALUE;
                } else {
                    final s4.Z_2 job2 = (s4.Z_2) element2;
                    s4.Z_2 job3 = (s4.Z_2) element;
                    // Climbs the parent chain of the emitting job while it is an x4.q_2, reading
                    // each state through s4.g0_2.j. The walk stops at job2, at a null parent, or
                    // at a job of another type.
                    while (job3 != null && job3 != job2 && (job3 instanceof x4.q_2)) {
                        s4.j_2 jobState = (s4.j_2) s4.g0_2.j.get((x4.q_2) job3);
                        job3 = jobState != null ? jobState.getParent() : null;
                    }
                    if (job3 == job2) {
                        // When both jobs are null the count is returned unchanged, so the count
                        // grows only when a job is present.
                        return job2 != null ? Integer.valueOf(intValue2 + 1) : Integer.valueOf(intValue2);
                    } else {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job3 + ", expected child of " + job2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                }
            case 1:
                long delayMillis = ((Long) obj).longValue();
                final Function0 action = (Function0) obj2;
                Intrinsics.checkNotNullParameter(action, "action");
                // The action must also be an i4.a_2, or this cast throws ClassCastException. It is
                // wrapped with mode 0 so it can be posted.
                final ActionRunnable timeoutRunnable = new ActionRunnable((i4.a_2) action, 0);
                Handler handler = (Handler) this.target;
                handler.postDelayed(timeoutRunnable, delayMillis);
                // The returned task holds the handler and the same runnable instance that was
                // posted.
                return new BackgroundTask(5, handler, timeoutRunnable);
        }
    }
}
