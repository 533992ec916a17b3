// Stand-in for kotlin.enums.EnumEntries under an invented name: a real EnumEntries (from
// EnumEntriesKt.enumEntries) behind it; a() is the size (R8's name for getSize).
package enums;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntries(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    /** getSize */
    public int a() {
        return getSize();
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
