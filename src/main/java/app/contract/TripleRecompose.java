/*
 * Holds a three-string row's arguments, so invoking it redraws the row by calling the same
 * ScreenHelpers method again.
 */
package app.contract;

/**
 * Recompose block of the three-string rows: kind 0 re-runs showLabeledRow, any other kind
 * showThreeLines, with the stored flags.
 */
public final class TripleRecompose implements i4.e_2 {
    public final String first;
    public final String second;
    public final String third;
    public final int flags;
    public final int kind;

    public TripleRecompose(String first, String second, String third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The incoming int is unboxed but not used, so only the stored flags reach the helper.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before V receives the flags, so stored flags 4 become 5 and flags 5
        // stay 5.
        int changedFlags = M.d_2.V(this.flags | 1);
        switch (this.kind) {
            case 0:
                ScreenHelpers.showLabeledRow(this.first, this.second, this.third, composer, changedFlags);
                return V3.o_2.a;
            default:
                ScreenHelpers.showThreeLines(this.first, this.second, this.third, composer, changedFlags);
                return V3.o_2.a;
        }
    }
}
