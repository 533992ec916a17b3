/*
 * Wraps one of two row-drawing helpers as a two-argument Compose content function. The constructor
 * that is called sets kind: kind 0 draws a detail row through ScreenHelpers.showDetailRow, and
 * kind 1 draws an info card through ScreenHelpers.showInfoCard. The helper receives the stored
 * title, subtitle, icon and tap callback, plus a changed value built from the stored flags.
 */
package app.contract;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Object owner;
    public final Function0 onTap;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final l0.f icon;

    /**
     * owner holds the note text for kind 0 and a Y.o_2 for kind 1. invoke casts according to
     * kind, so a mismatch fails with a ClassCastException.
     */
    public ActionInvoker(String title, String contractNumber, String balanceText, l0.f homeTabIcon, Function0 onOpen, int i) {
        this.kind = 0;
        this.title = title;
        this.subtitle = contractNumber;
        this.owner = balanceText;
        this.icon = homeTabIcon;
        this.onTap = onOpen;
        this.flags = i;
    }

    public ActionInvoker(Y.o_2 modifier, String title, String subtitle, l0.f icon, Function0 onTap, int i) {
        this.kind = 1;
        this.owner = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onTap = onTap;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set kind, and they set it to 0 or 1, so the default branch is
        // the info-card case.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 and passed through M.d_2.V. The incoming value
                // in obj2 is only unboxed and is otherwise unused.
                int changed = M.d_2.V(this.flags | 1);
                ScreenHelpers.showDetailRow(this.title, this.subtitle, (String) this.owner, this.icon, this.onTap, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = M.d_2.V(this.flags | 1);
                ScreenHelpers.showInfoCard((Y.o_2) this.owner, this.title, this.subtitle, this.icon, this.onTap, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
