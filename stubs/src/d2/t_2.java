// Stand-in for an R8-merged static class; the Compose members here: u / t = sp(Int) / sp(Double)
// (a TextUnit packed as Compose packs it: sp type bits over the float), b = an icon cache the code fills.
package d2;

public final class t_2 {
    public static l0.f b;

    private t_2() {
    }

    public static long t(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long u(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
