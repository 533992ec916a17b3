// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (nothing is measured).
package v;

public final class Q_2 implements layout.MeasurePolicy, layout.RowColumnMeasurePolicy {
    Q_2() {
    }
}
