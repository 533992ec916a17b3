// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (v.k_2.a) under an invented name.
package layout;

public final class Arrangements {
    public static final v.b_2 INSTANCE = v.k_2.a;

    private Arrangements() {
    }
}
