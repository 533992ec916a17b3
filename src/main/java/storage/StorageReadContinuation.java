/*
 * Resumption state for c_2.a on owner. k saves the resumed value, sets the top bit of label, and
 * calls c_2.a again with this frame.
 */
package storage;

import A1.c_2;

import B4.p_2;

public final class StorageReadContinuation extends b4.c_2 {
    public Object input;
    public int label;
    public Object result;
    public p_2 source;
    public final c_2 owner;

    public StorageReadContinuation(c_2 readScope, b4.c_2 continuation) {
        super(continuation);
        this.owner = readScope;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return c_2.a(this.owner, this);
    }
}
