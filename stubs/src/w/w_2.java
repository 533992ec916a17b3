// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState().
package w;

public final class w_2 {
    private w_2() {
    }

    /**
     * Kept by plain remember, unlike Compose's rememberLazyListState, which uses rememberSaveable.
     */
    public static t_2 a(M.p_2 composer) {
        composer.Q(1470655220);
        Object state = composer.G();
        if (state == M.l_2.a) {
            state = new t_2();
            composer.Z(state);
        }
        composer.p(false);
        return (t_2) state;
    }
}
