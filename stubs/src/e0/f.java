// Stand-in for androidx.compose.ui.geometry.Size (a packed long): d = width, b = height.
package e0;

public final class f {
    private f() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
