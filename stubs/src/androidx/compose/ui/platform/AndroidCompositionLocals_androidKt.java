// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (fields under shrunk
// names): b = LocalContext, a = LocalConfiguration, c = LocalImageVectorCache, d = LocalResourceIdCache.
// Nothing provides them: their defaults come from the y0.ComposeView whose composition is running.
package androidx.compose.ui.platform;

import y0.ComposeView;

public final class AndroidCompositionLocals_androidKt {
    private static final java.util.Map<ComposeView, C0.c_2> VECTORS = new java.util.WeakHashMap<>();
    private static final java.util.Map<ComposeView, C0.d_2> IDS = new java.util.WeakHashMap<>();

    public static final M.Q0_2 a = new M.Q0_2((i4.a_2) () ->
            ComposeView.composing().getContext().getResources().getConfiguration());
    public static final M.Q0_2 b = new M.Q0_2((i4.a_2) () -> ComposeView.composing().getContext());
    public static final M.Q0_2 c = new M.Q0_2((i4.a_2) () ->
            VECTORS.computeIfAbsent(ComposeView.composing(), view -> new C0.c_2()));
    public static final M.Q0_2 d = new M.Q0_2((i4.a_2) () ->
            IDS.computeIfAbsent(ComposeView.composing(), view -> new C0.d_2()));

    private AndroidCompositionLocals_androidKt() {
    }
}
