/*
 * Produces an initial value for the state slot chosen by the kind fixed at construction. Each call
 * to a() runs the switch again and returns what its branch builds. Most branches pass a value with
 * M.W_2.n to M.d_2.K.
 */
package app.contract;

public final class DefaultStateFactory implements i4.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 10, negative values included, falls to the
     * default branch.
     */
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return M.d_2.K(null, M.W_2.n);
            case 1:
                return M.d_2.J(1);
            case 2:
                return M.d_2.K(Boolean.FALSE, M.W_2.n);
            case 3:
                return M.d_2.K(Boolean.FALSE, M.W_2.n);
            case 4:
                return M.d_2.K(Boolean.FALSE, M.W_2.n);
            case 5:
                // Reads contractNumber from whatever W3.m_2.g0 returns for ScreenHelpers.accounts.
                // A result of another type fails the cast, and a null result makes the field read
                // throw.
                return M.d_2.K(((SubscriberAccount) W3.m_2.g0(ScreenHelpers.accounts)).contractNumber, M.W_2.n);
            case 6: {
                return new M.h0_2(-1L);
            }
            case 7:
                return M.d_2.K(Boolean.FALSE, M.W_2.n);
            case 8: {
                // Unlike the other branches, this one returns the bare Boolean and does not pass
                // it to M.d_2.K or M.d_2.J.
                return Boolean.FALSE;
            }
            case 9:
                return M.d_2.K(Boolean.FALSE, M.W_2.n);
            case 10:
                return M.d_2.J(-1);
            default:
                return M.d_2.K(d2.t_2.D("0:HOME"), M.W_2.n);
        }
    }
}
