/*
 * Resumption state for owner.a. The fields keep its locals across suspension, and k stores the
 * resumed value, sets the top bit of label, and re-enters owner.a.
 */
package storage;

import A1.c_2;
import A1.i_2;

public final class ReadDataContinuation extends b4.c_2 {
    public Object input;
    public int label;
    public i_2 connection;
    public c_2 readScope;
    public boolean closed;
    public final i_2 owner;

    public ReadDataContinuation(i_2 connection, b4.c_2 continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
