/*
 * Holds the suspended state of NewsViewModel.fetchNewsSafely and re-enters it on resume with a
 * null argument and itself.
 */
package app.contract;

public final class FetchNewsContinuation extends b4.c_2 {
    public int label;
    public Object result;
    public final NewsViewModel outer;

    public FetchNewsContinuation(NewsViewModel outer, b4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object outcome = outer.fetchNewsSafely(null, this);
        // The suspension marker passes through unchanged; any other result is wrapped in V3.l_2.
        return outcome == a4.a_2.COROUTINE_SUSPENDED ? outcome : new V3.l_2(outcome);
    }
}
