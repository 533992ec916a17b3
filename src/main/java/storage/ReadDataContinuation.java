package storage;

import A1.c_2;
import A1.i_2;

public final class ReadDataContinuation extends b4.c_2 {
    public Object input;
    public int label;
    public i_2 fileSystem;
    public c_2 storage;
    public boolean closed;
    public final i_2 owner_f;

    public ReadDataContinuation(i_2 kotlinSerializer, b4.c_2 continuation) {
        super(continuation);
        this.owner_f = kotlinSerializer;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        // Stores the resumed result and sets the top bit of label, then re-enters the owner's read
        // with a null first argument.
        this.label |= 0x80000000;
        return this.owner_f.a(null, this);
    }
}
