// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package v;

public interface K_2 {
}
