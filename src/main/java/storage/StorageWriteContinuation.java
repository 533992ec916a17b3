/*
 * Resumption state for owner.b during a write. The fields keep locals across suspension, and k
 * saves the input, sets label's top bit, and re-enters owner.b.
 */
package storage;

import A1.k_2;

import B4.h;
import B4.n_2;

public final class StorageWriteContinuation extends b4.c_2 {
    public h first;
    public n_2 sink;
    public Object input;
    public int label;
    public h second;
    public final k_2 owner;

    public StorageWriteContinuation(k_2 writeScope, b4.c_2 continuation) {
        super(continuation);
        this.owner = writeScope;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
