// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a() = the
// 50 percent (pill) shape, b(dp) = RoundedCornerShape(dp).
package A;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2();
    }
}
