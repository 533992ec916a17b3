// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a layout node as a Row.
package v;

public final class Q_2 implements layout.MeasurePolicy, layout.RowColumnMeasurePolicy {
    Q_2() {
    }
}
