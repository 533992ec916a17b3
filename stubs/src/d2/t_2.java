// Stand-in for an R8-merged static class: its kotlin-stdlib members here (C = LazyKt.lazy, D =
// CollectionsKt.listOf(element)); the Compose members it also holds beside them: u / t = sp(Int) /
// sp(Double) (a TextUnit packed as Compose packs it), b = an icon cache the code fills; and an app
// helper: U(block) runs a session-file block and returns its value.
package d2;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static l0.f b;

    private t_2() {
    }

    /** lazy(initializer) */
    public static V3.m_2 C(i4.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new V3.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** listOf(element) */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object U(kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }

    public static long t(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long u(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
