// Stand-in for androidx.compose.foundation.lazy.LazyListState: g() = layoutInfo, whose j is the list of
// visible items (every item of the last composition: nothing scrolls); scrollToItem(index, offset)
// and i(state, index) (its default-offset form) have nothing to move.
package w;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private final LayoutInfo info = new LayoutInfo();

    t_2() {
    }

    public LayoutInfo g() {
        return info;
    }

    public Object scrollToItem(int index, int scrollOffset, Z3.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(t_2 state, int index) {
        return state.scrollToItem(index, 0, null);
    }

    /** LazyColumn: runs content (a Function1 on the LazyListScope), composes its items in order and
     *  keeps them as what state reports. */
    @SuppressWarnings("unchecked")
    public static void compose(t_2 state, Object content, M.p_2 composer) {
        f scope = new f();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        List<m_2> shown = scope.compose(composer);
        if (state != null) {
            state.info.j = shown;
        }
    }

    /** LazyListLayoutInfo: j = visibleItemsInfo. */
    public static final class LayoutInfo {
        public List<m_2> j = new ArrayList<>();

        LayoutInfo() {
        }
    }
}
