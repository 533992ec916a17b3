// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under an invented readable name.
package layout;

public interface RowColumnMeasurePolicy {
}
