/*
 * Resumption state for owner.b on the connection. k records the resumed value, sets the top bit of
 * label, and calls owner.b(null, this) to continue with the saved path and value.
 */
package storage;

import A1.i_2;

import B4.l_2;

public final class WriteDataContinuation extends b4.c_2 {
    public l_2 path;
    public Object value;
    public i_2 connection;
    public Object temp;
    public Object input;
    public int label;
    public final i_2 owner;

    public WriteDataContinuation(i_2 connection, b4.c_2 continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
