// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its shrunk name. The real class is
// package-private and final in kotlinx, so it can be neither named nor extended; only the
// constructor (id, prev, pointers) is called (sync/SegmentFactory), and nothing reads the segment.
package A4;

public final class n_2 {
    public n_2(long id, n_2 prev, int pointers) {
    }
}
