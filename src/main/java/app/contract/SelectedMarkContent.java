/*
 * Draws one of two pieces that show whether the account is the selected one, by comparing
 * account.contractNumber with the stored contractNumber. Kind 0 passes J.W1_2.a a shape and one of
 * two values read from composer.k(J.T_2.a), chosen by that match. Any other kind shows the icon
 * from HelpIcons.selectedIcon() only when the numbers match. Both branches may call composer.L()
 * and draw nothing, depending on the flags.
 */
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.HelpIcons;

public final class SelectedMarkContent implements Function2 {
    public final SubscriberAccount account;
    public final int kind;
    public final String contractNumber;

    public SelectedMarkContent(SubscriberAccount account, String contractNumber, int kind) {
        this.kind = kind;
        this.account = account;
        this.contractNumber = contractNumber;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        int changed;
        switch (kind) {
            case 0:
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    A.d_2 shape = A.e_2.a;
                    long color;
                    // areEqual is null-safe, so two null contract numbers count as a match.
                    if (Intrinsics.areEqual(account.contractNumber, contractNumber)) {
                        // Each side brackets its read with its own integer passed to composer.Q,
                        // closed by composer.p(false).
                        composer.Q(-738451082);
                        color = ((J.Q_2) composer.k(J.T_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.Q(-738340040);
                        color = ((J.Q_2) composer.k(J.T_2.a)).r;
                        composer.p(false);
                    }
                    float f = 0.0f;
                    J.W1_2.a(null, shape, color, 0L, f, f, null, LambdaConstants.lambdaI, composer, 12582912, 0x79);
                    break;
                }
            default:
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    if (Intrinsics.areEqual(account.contractNumber, contractNumber)) {
                        J.l0_2.a(HelpIcons.selectedIcon(), "Выбран", null, ScreenHelpers.colorOnline, composer, 3120, 4);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
