/*
 * Calls ScreenHelpers.loadVectorIcon again with the stored changedFlags, with bit 0 set and passed
 * through M.d_2.V; the Integer argument is only unboxed.
 */
package app.contract;

public final class ChangedFlagInvoker implements i4.e_2 {
    public final int changedFlags;

    public ChangedFlagInvoker(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        ScreenHelpers.loadVectorIcon(M.d_2.V(this.changedFlags | 1), composer);
        return V3.o_2.a;
    }
}
