/*
 * Text-button content showing a label followed by a listing icon, both coloured by the connected
 * flag. When connected, both use ColorValues.accent. Otherwise both take the value from
 * ColorSchemeKey.LOCAL.
 */
package app.contract;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import icons.Listing;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.ColorSchemeHolder;
import material.ColorSchemeKey;
import material.IconButtonContent;
import material.TextLabel;
import runtime.Composer;
import ui.Holder;
import ui.SpacingTokens;
import vector.ImageVector;

public final class TariffLinkButton implements Function3 {
    public final boolean connected;

    public TariffLinkButton(boolean connected) {
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean connected = this.connected;
            // connected picks the wording, and the same flag drives both colour choices below, so
            // the text and the icon always switch together.
            String text = connected ? "Подробнее о тарифе" : "Уточнить подключение";
            // composer.consume runs only when not connected, so this conditional read sits inside
            // its own replaceable group, keyed apart from the surrounding slots.
            composer.startReplaceableGroup(-708041860);
            long color = connected ? ColorValues.accent : ((ColorSchemeHolder) composer.consume(ColorSchemeKey.LOCAL)).value;
            composer.endReplaceableGroup(false);
            TextLabel.show(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            ImageVector icon = Listing.icon();
            // The icon gets a padding of 4 through paddingDefault and is then sized to 18.
            Holder iconModifier = SizeKt.size(PaddingKt.paddingDefault(SpacingTokens.DEFAULT, 4, 0.0f, 0.0f, 0.0f, 14), 18);
            // A second group, with a different key, wraps the icon's colour read for the same
            // reason as the text's.
            composer.startReplaceableGroup(-708033988);
            long color2 = connected ? ColorValues.accent : ((ColorSchemeHolder) composer.consume(ColorSchemeKey.LOCAL)).value;
            composer.endReplaceableGroup(false);
            IconButtonContent.show(icon, null, iconModifier, color2, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
