// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its shrunk name. The real class is
// package-private and final in kotlinx, so this is a plain segment record (id, prev, pointers).
package A4;

public final class n_2 {
    public final long id;
    public final n_2 prev;
    public final int pointers;

    public n_2(long id, n_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
