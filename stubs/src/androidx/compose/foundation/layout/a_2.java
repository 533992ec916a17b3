// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: padding and
// aspectRatio keep the modifier as it is; b builds PaddingValues. Nothing is measured.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static v.L_2 b(float start, float top, float end, int mask) {
        return new v.L_2(start, top, end, 0.0f);
    }

    public static Y.o_2 c(Y.o_2 modifier, float ratio) {
        return modifier;
    }

    public static Y.o_2 f(Y.o_2 modifier, v.K_2 padding) {
        return modifier;
    }

    public static Y.o_2 g(Y.o_2 modifier, float all) {
        return modifier;
    }

    public static Y.o_2 h(Y.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Y.o_2 i(Y.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Y.o_2 j(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
