// Stand-in for androidx.compose.material3.AlertDialog (AndroidAlertDialog_androidKt) under its real
// name: a Dialog node holding the title, text, confirm and dismiss slots in that order, whose tap
// (the host's back) runs onDismissRequest; the slots the app fills (colours, shape and properties,
// which draw nothing here, are left out).
package androidx.compose.material3;

import y0.ScreenNode;
import y0.Slots;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Y.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, M.p_2 composer) {
        ScreenNode node = Slots.open("Dialog", modifier);
        node.onClick = onDismissRequest;
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
        ScreenNode.close();
    }
}
