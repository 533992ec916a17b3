// Stand-in for androidx.compose.foundation.text.KeyboardActions($default mask, onDone) (no keyboard here).
package B;

public final class u0 {
    public u0(int defaults, Object onDone) {
    }
}
