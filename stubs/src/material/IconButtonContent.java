// Stand-in for androidx.compose.material3.IconKt.Icon (J.l0_2.a) under misleading invented names:
// IconButton and show are both Icon (an Icon node), not IconButton.
package material;

public final class IconButtonContent {
    private IconButtonContent() {
    }

    public static void IconButton(vector.ImageVector imageVector, String contentDescription, Object modifier,
            long tint, M.p_2 composer, int changed, int defaults) {
        J.l0_2.a((l0.f) imageVector, contentDescription, (Y.o_2) modifier, tint, composer, changed, defaults);
    }

    public static void show(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            M.p_2 composer, int changed, int defaults) {
        IconButton(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
