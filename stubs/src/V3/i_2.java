// Stand-in for kotlin.Pair under its shrunk name; the same as V3.Pair (fields i, j).
package V3;

public class i_2 extends Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
