// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the value is not shown
// masked: nothing is drawn).
package M0;

public final class t_2 {
    public t_2() {
    }
}
