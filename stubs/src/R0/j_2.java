// Stand-in for androidx.compose.ui.text.style.TextDecoration: c = Underline (nothing is drawn).
package R0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
