/*
 * Calls ScreenHelpers.showStatusChip for kind 0 and NewsComposables.showNewsContent for any other
 * kind. It casts the captured object to the matching type, passes the composer through, and sends
 * changed with bit 0 set via M.d_2.V.
 */
package app.contract;

/**
 * Restart lambda: re-invokes one of two composables with its captured state
 * and updated change flags.
 */
public final class RetryContentLambda implements i4.e_2 {

    public final int kind;
    public final Object outer;
    public final int changed;

    /**
     * changed comes before kind here, unlike the field order.
     */
    public RetryContentLambda(int changed, int kind, Object outer) {
        this.kind = kind;
        this.outer = outer;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        M.p_2 $composer = (M.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                int $changed = M.d_2.V(this.changed | 1);
                ScreenHelpers.showStatusChip((SubscriberStatus) this.outer, $composer, $changed);
                return V3.o_2.a;
            }
            default: {
                int $changed = M.d_2.V(this.changed | 1);
                NewsComposables.showNewsContent((NewsViewModel) this.outer, $composer, $changed);
                return V3.o_2.a;
            }
        }
    }


}
