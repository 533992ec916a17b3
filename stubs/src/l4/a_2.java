// Stand-in for an R8-merged static class; the Compose members here: a(width, color) = BorderStroke
// (nothing is drawn), field a = an icon cache the code fills.
package l4;

public final class a_2 {
    public static l0.f a;

    private a_2() {
    }

    public static Object a(float width, long color) {
        return new Object();
    }
}
