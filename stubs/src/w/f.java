// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope given to
// LazyColumn's content): a(scope, content) = item(content); field a = the interval list, whose
// a(count, interval) = items(count, key, contentType, itemContent).
package w;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final Intervals a = new Intervals();

    f() {
    }

    public static void a(f scope, Object content) {
        scope.a.a(-1, new l2.m_2(null, null, content));
    }

    /** MutableIntervalList: count items of one interval each (count -1: a single item()). */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<l2.m_2> intervals = new ArrayList<>();

        Intervals() {
        }

        public void a(int count, l2.m_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** Composes every item in order (nothing scrolls: all are visible); returns what is shown. */
    @SuppressWarnings("unchecked")
    List<m_2> compose(M.p_2 composer) {
        List<m_2> shown = new ArrayList<>();
        for (int n = 0; n < a.intervals.size(); n++) {
            l2.m_2 interval = a.intervals.get(n);
            int count = a.counts.get(n);
            if (count < 0) {
                y0.Slots.run(interval.item, c_2.INSTANCE, composer);
                shown.add(new m_2(null));
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object key = interval.key == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index);
                y0.Slots.run(interval.item, c_2.INSTANCE, index, composer);
                shown.add(new m_2(key));
            }
        }
        return shown;
    }
}
