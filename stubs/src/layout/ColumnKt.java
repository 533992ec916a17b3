// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (v.P_2.a) under an invented,
// misleading name: Column(spacing, verticalAlignment, composer, changed) is a Row policy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy Column(ColumnMeasurePolicy arrangement, ui.VerticalAlignment alignment,
            M.p_2 composer, int changed) {
        return v.P_2.a(arrangement, (Y.f) alignment, composer, changed);
    }
}
