// Stand-in for kotlin.ranges.IntRange under its shrunk name: constructor (first, last, step 1).
// The real IntRange is final, so this is an IntProgression of its own.
package o4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
