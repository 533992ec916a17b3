// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment, ...).
package v;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(b_2 horizontalArrangement, Y.f verticalAlignment, M.p_2 composer, int changed) {
        return new Q_2();
    }
}
