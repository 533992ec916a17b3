// Stand-in for androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
// dragHandle, contentWindowInsets, properties, content, composer, changed x3): a BottomSheet node whose
// tap (the host's back) runs onDismissRequest; f = rememberModalBottomSheetState (R8 argument order).
package J;

import y0.ScreenNode;
import y0.Slots;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Object onDismissRequest, Y.o_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, M.p_2 composer,
            int changed, int changed1, int changed2) {
        ScreenNode node = Slots.open("BottomSheet", modifier);
        node.onClick = onDismissRequest;
        Slots.run(content, v.v_2.a, composer);
        ScreenNode.close();
    }

    public static Object f(int changed, int defaults, M.p_2 composer, boolean skipPartiallyExpanded) {
        return null;
    }
}
