/*
 * Singleton function reference with arity 2, described as createSegment. It builds a new n_2
 * segment from a numeric id and the previous segment.
 */
package sync;

import A4.m_2;
import A4.n_2;

public final class SegmentFactory extends j4.g_2 implements i4.e_2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, m_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object f(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        n_2 prev = (n_2) obj2;
        int i = m_2.a;
        // The id is taken as a long from any Number, and the third argument is always 0.
        return new n_2(id, prev, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
