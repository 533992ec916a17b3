// Stand-in for merged Compose runtime statics under one shrunk name: Updater.set (R),
// updateChangedFlags (V), mutableStateOf (K), mutableIntStateOf (J), LaunchedEffect (f: one key;
// h: keys), DisposableEffect (c), CompositionLocalProvider (a), createCompositionCoroutineScope (z,
// the body of rememberCoroutineScope) and snapshotFlow (S). Argument orders are the call sites'.
package M;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import y0.ScreenNode;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set: remembers value as the real one does, and hands (node, value) to the setter (a
     * Function2) for the screen node the innermost node group opened; the screen tree is built anew
     * each composition, so the setter runs every time.
     */
    public static void R(p_2 composer, Object setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.Z(value);
        }
        if (setter instanceof Function2) {
            ((Function2<Object, Object, ?>) setter).invoke(ScreenNode.current(), value);
        }
    }

    /** updateChangedFlags: turns "same" bits of the changed flags into "different" ones. */
    public static int V(int flags) {
        int low = flags & 0x49249248;
        int high = flags & 0x92492490;
        return (flags & 0x24924927) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static c0_2 K(Object value, W_2 policy) {
        return new c0_2(value);
    }

    public static g0_2 J(int value) {
        return new g0_2(value);
    }

    /** LaunchedEffect(key1, block): block (a suspend (CoroutineScope) -> Unit) runs while remembered. */
    public static void f(p_2 composer, Object block, Object key) {
        Object context = composer.b.h();
        boolean invalid = composer.f(key);
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            composer.Z(new T_2(context, block));
        }
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, p_2 composer) {
        Object context = composer.b.h();
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            composer.Z(new T_2(context, block));
        }
    }

    /** DisposableEffect(key1, effect): effect (M.I_2 -> M.H) runs when remembered, its result disposes. */
    public static void c(Object key, Object effect, p_2 composer) {
        boolean invalid = composer.f(key);
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            composer.Z(new DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue provided, Object content, p_2 composer, int changed) {
        composer.startProvider(provided.local, provided.value);
        ((Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context, with its own Job. */
    public static x4.c_2 z(p_2 composer) {
        return new x4.c_2(composer.b.h().plus(JobKt.Job(null)));
    }

    /**
     * snapshotFlow(block): a flow of block's value, computed again whenever a state it read
     * changes; equal values are not emitted again.
     */
    public static Flow S(Object block) {
        c0_2.Reader[] reader = new c0_2.Reader[1];
        MutableStateFlow<Object>[] flow = new MutableStateFlow[1];
        reader[0] = new c0_2.Reader(() -> flow[0].setValue(read(reader[0], block)));
        flow[0] = StateFlowKt.MutableStateFlow(read(reader[0], block));
        reader[0].live(true);
        return flow[0];
    }

    private static Object read(c0_2.Reader reader, Object block) {
        reader.reads.clear();
        c0_2.Reader previous = reader.start();
        try {
            return ((Function0<?>) block).invoke();
        } finally {
            c0_2.Reader.stop(previous);
        }
    }

    /** DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private H onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (H) ((Function1<Object, ?>) effect).invoke(new I_2());
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.a();
            }
            onDispose = null;
        }
    }
}
