// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (nothing is placed).
package v;

public interface d_2 extends layout.Vertical {
}
