// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (nothing is drawn).
package A;

public final class d_2 {
    d_2() {
    }
}
