// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (A.e_2) under an invented name:
// textSize(dp) = RoundedCornerShape(dp), full = CircleShape.
package dimens;

public final class Dimens {
    public static final A.d_2 full = A.e_2.a;

    private Dimens() {
    }

    public static A.d_2 textSize(float size) {
        return A.e_2.b(size);
    }
}
