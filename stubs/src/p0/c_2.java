// Stand-in for an R8-merged static class: its kotlin.io member here (s = CloseableKt.closeFinally);
// the Compose members it also holds beside them: a0 = rememberSaveable (remembered in the
// composition; nothing outlives the process), a = BackHandler (a BackHandler node whose tap, the
// host's back, runs onBack, while enabled), d = LazyColumn (a LazyColumn node with every item
// composed in order), F / H = icon getters, a_3 = an icon cache the code fills.
package p0;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import y0.ScreenNode;

public final class c_2 {
    public static l0.f a_3;

    private c_2() {
    }

    /** closeFinally */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object a0(Object[] inputs, Object saver, Object init, M.p_2 composer, int changed, int defaults) {
        composer.Q(-1050148474);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == M.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }

    public static void a(boolean enabled, Object onBack, M.p_2 composer, int changed) {
        if (enabled) {
            ScreenNode.add("BackHandler").onClick = onBack;
        }
    }

    public static void d(Y.o_2 modifier, w.t_2 state, v.K_2 contentPadding, boolean reverseLayout,
            v.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, M.p_2 composer, int changed) {
        y0.Slots.open("LazyColumn", modifier);
        w.t_2.compose(state, content, composer);
        ScreenNode.close();
    }

    public static l0.f F() {
        return new l0.e_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static l0.f H() {
        return new l0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
