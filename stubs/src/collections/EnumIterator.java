// Stand-in for kotlin.collections.AbstractList's iterator over enum entries, under an invented
// name: constructor (index, entries); hands on to the list's own iterator.
package collections;

import java.util.Iterator;

public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EnumIterator(int index, enums.EnumEntries entries) {
        this.iterator = entries.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
