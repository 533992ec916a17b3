// Stand-in for androidx.compose.material3.SurfaceKt.Surface (J.W1_2.a) under a misleading invented name.
package material;

public final class TitleLabel {
    private TitleLabel() {
    }

    public static void Title(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int defaults) {
        J.W1_2.a((Y.o_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
