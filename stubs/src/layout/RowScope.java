// Stand-in for androidx.compose.foundation.layout.RowScope (v.S_2) under an invented readable name.
package layout;

public interface RowScope {
}
