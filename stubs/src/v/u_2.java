// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (nothing is measured).
package v;

public final class u_2 implements layout.MeasurePolicy, layout.ScrollState {
    public u_2() {
    }
}
