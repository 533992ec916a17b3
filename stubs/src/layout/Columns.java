// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (v.P_2.a) under an invented,
// misleading name: Column(horizontalArrangement, verticalAlignment, composer, changed) is a Row policy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy Column(v.b_2 arrangement, ui.VerticalAlignment alignment, M.p_2 composer, int changed) {
        return v.P_2.a(arrangement, (Y.f) alignment, composer, changed);
    }
}
