// Stand-in for kotlin.ranges.IntProgression under its shrunk name: field j is last; iterator()
// gives an o4.c_2. Built on the real IntProgression.
package o4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.j = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
