/*
 * Button label that picks one of three texts from the connection and notification flags.
 */
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextLabel;
import runtime.Composer;

public final class NotificationToggleButton implements Function3 {
    public final boolean connected;
    public final boolean notificationsEnabled;

    public NotificationToggleButton(boolean connected, boolean notificationsEnabled) {
        this.connected = connected;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver scope throws here, before anything is drawn. A changed mask whose bits
        // under 17 equal 16 lets a skipping composer skip the body.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // connected takes priority: when it is true the first text shows whatever
            // notificationsEnabled is. Otherwise, notificationsEnabled false gives "Разрешить
            // уведомления" and true gives "Включить уведомления".
            TextLabel.show(this.connected ? "Отключить на устройстве" : !this.notificationsEnabled ? "Разрешить уведомления" : "Включить уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
