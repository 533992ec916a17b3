// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: a / b / c =
// fillMaxWidth / fillMaxHeight / fillMaxSize elements; the size functions keep the modifier as it is
// (j is size on Modifier.Companion, specialised by R8). Nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static Y.o_2 b(Y.o_2 modifier, float height) {
        return modifier;
    }

    public static Y.o_2 d(Y.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static Y.o_2 g(Y.o_2 modifier, float size) {
        return modifier;
    }

    public static Y.o_2 j(float size) {
        return Y.l_2.a;
    }

    public static Y.o_2 k(Y.o_2 modifier, float max) {
        return modifier;
    }
}
