/*
 * Holds what a file-backed store needs: a file system, a path producer, a coordinator producer and
 * the resolved path. All instances share one lock and one path set.
 */
package storage;

import B.x_2;

import V3.m_2;

import d2.t_2;

import java.util.LinkedHashSet;

public final class OkioStorage {
    public static final E2.g_2 lock = new E2.g_2();
    /**
     * A static set of path strings shared by every instance. StorageLambda's non-zero id removes
     * this storage's entry while holding lock.
     */
    public static final LinkedHashSet pathSet = new LinkedHashSet();
    public final B4.i_2 fileSystem;
    public final m_2 canonicalPath;
    public final i4.e_2 coordinatorProducer;
    public final x_2 producePath;

    public OkioStorage(B4.i_2 fileSystem, x_2 producePath) {
        CoordinatorProducer coordinatorProducer = CoordinatorProducer.INSTANCE;
        j4.i_2.e(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.coordinatorProducer = coordinatorProducer;
        this.producePath = producePath;
        // canonicalPath is built from StorageLambda id 0, which throws on a non-absolute path.
        this.canonicalPath = t_2.C(new StorageLambda(this, 0));
    }
}
