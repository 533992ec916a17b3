// Stand-in for R8's helper of an unboxed enum under its shrunk name: e(count) = values(), the
// unboxed values (ordinal + 1) of an enum of count entries.
package q;

public final class i_2 {
    private i_2() {
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
