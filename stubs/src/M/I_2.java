// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver
// a DisposableEffect's effect is given.
package M;

public final class I_2 {
    I_2() {
    }
}
