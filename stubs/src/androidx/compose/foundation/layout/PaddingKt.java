// Stand-in for androidx.compose.foundation.layout.PaddingKt under readable names: padding(all) and
// paddingDefault = padding$default(start, top, end, bottom, mask); the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Holder padding(Y.o_2 modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static ui.Holder paddingDefault(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }
}
