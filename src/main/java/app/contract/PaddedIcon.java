/*
 * Composable lambda that draws the captured icon through J.l0_2.a with a null second argument. The
 * modifier comes from layout a_2.g with 8 for variant 0 and 12 for any other variant.
 */
package app.contract;

public final class PaddedIcon implements i4.e_2 {
    public final int variant;
    public final l0.f icon;

    public PaddedIcon(l0.f imageVector, int variant) {
        this.variant = variant;
        this.icon = imageVector;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // The icon is drawn unless the low two change bits equal 2 and x() returns true;
                // in that case L() runs instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    J.l0_2.a(this.icon, null, androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 8), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                return V3.o_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                // Same check as the variant 0 branch; only the number given to g differs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    J.l0_2.a(this.icon, null, androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 12), 0L, composer2, 432, 8);
                } else {
                    composer2.L();
                }
                return V3.o_2.a;
        }
    }
}
