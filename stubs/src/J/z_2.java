// Stand-in for androidx.compose.material3.ButtonDefaults colour helpers: a = default button colours,
// b = default outlined button colours; a(...) on the result is ButtonColors.copy (nothing is drawn).
package J;

public final class z_2 {
    private z_2() {
    }

    public static z_2 a(Q_2 scheme) {
        return new z_2();
    }

    public static z_2 b(Q_2 scheme) {
        return new z_2();
    }

    public z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
