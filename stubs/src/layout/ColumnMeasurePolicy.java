// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (v.h) under an invented name.
package layout;

public final class ColumnMeasurePolicy implements v.b_2 {
    public ColumnMeasurePolicy(float space) {
    }
}
