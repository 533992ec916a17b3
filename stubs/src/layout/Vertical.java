// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (v.d_2) under an invented readable name.
package layout;

public interface Vertical {
}
