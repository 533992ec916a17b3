// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, f = SpaceBetween.
package v;

public final class k_2 {
    public static final b_2 a = new b_2() { };
    public static final d_2 c = new d_2() { };
    public static final b_2 f = new b_2() { };

    private k_2() {
    }
}
