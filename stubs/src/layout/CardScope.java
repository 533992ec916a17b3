// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of Card content (v.v_2) under an invented readable name.
package layout;

public interface CardScope {
}
