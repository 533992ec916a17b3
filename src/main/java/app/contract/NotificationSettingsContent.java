/*
 * Composable body that draws a notification status block: a layout node built with ColumnKt.Column
 * and a ColumnMeasurePolicy(14), padded by 18 over the full width, holding an icon and one text
 * line. It creates or reuses that node by hand through the composer and sets its properties. It
 * then emits the icon, chosen by enabled, and the text, chosen by all three flags. The whole body
 * is skipped when the composer reports nothing to redo.
 */
package app.contract;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import backicons.BackIcons;
import kotlin.Unit;
import extraicons.ExtraIcons;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowColumnMeasurePolicy;
import layout.Vertical;
import material.ColorSchemeHolder;
import material.ColorSchemeKey;
import material.IconButtonContent;
import material.TariffData;
import material.TariffKey;
import material.TextLabel;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHash;
import node.NodeConstructor;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionContext;
import ui.AlignmentCompanion;
import ui.Holder;
import ui.ModifierKt;
import ui.SpacingTokens;
import ui.VerticalAlignment;

public final class NotificationSettingsContent implements Function2 {
    public final boolean enabled;
    public final boolean notificationsEnabled;
    public final boolean permissionGranted;

    public NotificationSettingsContent(boolean enabled, boolean notificationsEnabled, boolean permissionGranted) {
        this.enabled = enabled;
        this.notificationsEnabled = notificationsEnabled;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed mask equal 2 and composer.skipping() is true, the
        // body is skipped by jumping to the group end. Any other value recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Holder rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 18);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            Vertical arrangement = Arrangement.Companion;
            // The measure policy, key hash, composition context and materialized modifier are
            // captured before startNode and applied to the node after it.
            RowColumnMeasurePolicy measurePolicy = ColumnKt.Column(new ColumnMeasurePolicy(14), alignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext composition = composer.compositionContext();
            Holder materializeModifier = ModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Constructor.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ChangedFlags.set(composer, ComposeUiNodeSetters.setDensity, composition);
            CompositeKeyHash setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored slot value differs from
            // the current hash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ChangedFlags.set(composer, ComposeUiNodeSetters.setModifier, materializeModifier);
            boolean enabled = this.enabled;
            // The icon depends only on enabled. Its tint comes from the ColorSchemeKey.LOCAL value
            // and its size is 28.
            IconButtonContent.show(enabled ? ExtraIcons.enabledIcon() : BackIcons.disabledIcon(), null, SizeKt.size(SpacingTokens.DEFAULT, 28), ((ColorSchemeHolder) composer.consume(ColorSchemeKey.LOCAL)).value, composer, 432, 0);
            // Flags are checked in order: notificationsEnabled false wins, then a missing
            // permission, then enabled. For example, notificationsEnabled true, permissionGranted
            // true and enabled false yields "Подключаем уведомления". The text style is read from
            // TariffKey.LOCAL.
            TextLabel.show(!this.notificationsEnabled ? "Уведомления выключены" : !this.permissionGranted ? "Нужно разрешение Android" : enabled ? "Уведомления включены" : "Подключаем уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TariffData) composer.consume(TariffKey.LOCAL)).text, composer, 0, 0, 65534);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
