// Stand-in for androidx.compose.foundation.layout.Arrangement (v.k_2) under an invented name;
// Companion = Arrangement.Top.
package layout;

public final class Arrangement {
    public static final Vertical Companion = v.k_2.c;

    private Arrangement() {
    }
}
