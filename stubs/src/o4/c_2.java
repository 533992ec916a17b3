// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: field k is hasNext,
// a() is nextInt(). Hands on to the real iterator.
package o4;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    public boolean k;

    c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.k = iterator.hasNext();
    }

    /** nextInt */
    public final int a() {
        return nextInt();
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }
}
