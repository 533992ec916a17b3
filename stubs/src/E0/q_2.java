// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: b = StateDescription.
package E0;

public final class q_2 {
    public static final t_2 b = new t_2();

    private q_2() {
    }
}
