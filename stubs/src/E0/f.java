// Stand-in for androidx.compose.ui.semantics.Role (boxed value class): 1 = Checkbox, 3 = RadioButton.
package E0;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
