// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (nothing is placed).
package v;

public interface b_2 {
}
