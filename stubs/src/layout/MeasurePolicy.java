// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a Row or a Column) under an invented readable name.
package layout;

public interface MeasurePolicy {
}
