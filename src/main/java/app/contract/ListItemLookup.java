/*
 * Both kinds take the Number argument as an index and call list.get with it. A non-Number argument
 * throws ClassCastException, and an index outside 0 to size-1 throws whatever the List's get
 * throws.
 */
package app.contract;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p0) {
        // Reads the item at the index only; no value is produced.
        switch (kind) {
            case 0: {
                int index = ((Number) p0).intValue();
                list.get(index);
                break;
            }
            default: {
                int index = ((Number) p0).intValue();
                list.get(index);
                break;
            }
        }
        return null;
    }
}
