// Stand-in for androidx.compose.ui.text.font.FontWeight: m = Medium, n = Bold (nothing is drawn).
package L0;

public final class k_2 {
    public static final k_2 m = new k_2();
    public static final k_2 n = new k_2();

    private k_2() {
    }
}
