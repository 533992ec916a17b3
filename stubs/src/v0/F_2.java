// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Box policy (nothing is measured).
package v0;

public final class F_2 {
    public F_2() {
    }
}
