// Stand-in for androidx.compose.material3.IconKt: a = Icon(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults): an Icon node with the vector's name and the description.
package J;

import y0.ScreenNode;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(l0.f imageVector, String contentDescription, Y.o_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        ScreenNode node = y0.Slots.leaf("Icon", modifier);
        node.label = imageVector == null ? null : imageVector.name;
        if (contentDescription != null) {
            node.description = contentDescription;
        }
    }
}
