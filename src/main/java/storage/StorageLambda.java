/*
 * A no-argument callback over one OkioStorage. Id 0 resolves the storage's path, and any other id
 * drops that path from the shared path set.
 */
package storage;

import B4.l_2;

import V3.o_2;

public final class StorageLambda extends j4.j_2 implements i4.a_2 {
    public final int id;
    public final OkioStorage storage;

    public StorageLambda(OkioStorage okioStorage, int id) {
        super(0);
        this.id = id;
        this.storage = okioStorage;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                OkioStorage okioStorage = this.storage;
                l_2 path = (l_2) okioStorage.producePath.a();
                // The produced path is accepted only when C4.b_2.a does not return -1. Otherwise
                // the constructor-built canonicalPath fails with this exception.
                if (C4.b_2.a(path) != -1) {
                    return p3.e_2.e(path.i.n(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
            default:
                OkioStorage okioStorage2 = this.storage;
                E2.g_2 lock = OkioStorage.lock;
                // The removal holds the static lock because pathSet is shared by every
                // OkioStorage.
                synchronized (lock) {
                    OkioStorage.pathSet.remove(((l_2) okioStorage2.canonicalPath.getValue()).i.n());
                }
                return o_2.a;
        }
    }
}
