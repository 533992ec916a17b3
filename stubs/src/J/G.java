// Stand-in for androidx.compose.material3.CardColors (nothing is drawn).
package J;

public final class G {
    G() {
    }
}
