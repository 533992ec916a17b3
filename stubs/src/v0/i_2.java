// Stand-in for androidx.compose.ui.layout.ContentScale (nothing is drawn); a = the one the code uses.
package v0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
