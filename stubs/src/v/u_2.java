// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks a layout node as a Column.
package v;

public final class u_2 implements layout.MeasurePolicy, layout.ScrollState {
    public u_2() {
    }
}
