// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); a is its instance.
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
