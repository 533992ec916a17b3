// Stand-in for androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge);
// c = medium, d = large.
package J;

public final class M1_2 {
    public final A.d_2 c;
    public final A.d_2 d;

    public M1_2(A.d_2 extraSmall, A.d_2 small, A.d_2 medium, A.d_2 large, A.d_2 extraLarge) {
        this.c = medium;
        this.d = large;
    }
}
