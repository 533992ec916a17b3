/*
 * Supplies the content drawn inside buttons, cards and one lazy-list item, with one class serving
 * thirty separate content functions. Each public constant fixes an index, and invoke switches on
 * that index to a private renderer. Each renderer casts its three arguments to a receiver scope, a
 * Composer and an integer of change flags. It then uses those flags and the composer to decide
 * whether it may skip; if not, it emits labels, icons and spacers through the composer. The two
 * card renderers also open and close nested layout nodes in strict order, and three renderers
 * share vector icons that are built on first use and kept in static fields of other classes.
 */
package app.contract;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.state.LazyItemScope;
import back.BackIcons;
import cabinet.CabinetIcons;
import compose.ComposerHelpers;
import kotlin.Unit;
import dimens.Dimens;
import extra.ExtraIcons;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.SolidColor;
import help.HelpIcons;
import kotlin.jvm.internal.Intrinsics;
import io.Closeables;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.Columns;
import layout.MeasurePolicy;
import layout.ScrollState;
import layout.Spacers;
import listing.Listing;
import material.ColorSchemeHolder;
import material.ColorSchemeKey;
import material.IconButtonContent;
import material.TariffData;
import material.TariffKey;
import material.TextLabel;
import material.TitleLabel;
import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import profile.ProfileIcons;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.PathBuilder;
import style.TextIndent;
import text.TextStyle;
import ui.Alignments;
import ui.Materializers;
import ui.Modifier;
import ui.SpacingTokens;
import ui.VerticalAlignment;
import util.Preconditions;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

// Composable content for buttons, cards and list items; the index picks which one is drawn
public final class ContractActionButtons implements Function3 {
    /**
     * Each constant is created once when the class loads and differs from the others only by its
     * index. Callers pass these shared instances wherever a three-argument content function is
     * expected, so they hold no per-use state.
     */
    public static final ContractActionButtons SHOW_MORE = new ContractActionButtons(0);
    public static final ContractActionButtons RETRY_CONNECTION = new ContractActionButtons(1);
    public static final ContractActionButtons SIGN_OUT_DEVICE = new ContractActionButtons(2);
    public static final ContractActionButtons CHECK_CONNECTION = new ContractActionButtons(3);
    public static final ContractActionButtons HELP_WITHOUT_LOGIN = new ContractActionButtons(4);
    public static final ContractActionButtons DATA_POLICY = new ContractActionButtons(5);
    public static final ContractActionButtons CONFIRM_CONTRACT_HINT = new ContractActionButtons(6);
    public static final ContractActionButtons CLOSE = new ContractActionButtons(7);
    public static final ContractActionButtons SAVE = new ContractActionButtons(8);
    public static final ContractActionButtons CANCEL_SAVE = new ContractActionButtons(9);
    public static final ContractActionButtons DELETE_COMMENT = new ContractActionButtons(10);
    public static final ContractActionButtons UNLINK = new ContractActionButtons(11);
    public static final ContractActionButtons CANCEL_UNLINK = new ContractActionButtons(12);
    public static final ContractActionButtons EDIT_COMMENT = new ContractActionButtons(13);
    public static final ContractActionButtons UNLINK_WITH_ICON = new ContractActionButtons(14);
    public static final ContractActionButtons REFRESH_LIST = new ContractActionButtons(15);
    public static final ContractActionButtons CANCEL_ADD = new ContractActionButtons(16);
    public static final ContractActionButtons ADD_CONTRACT_PADDED = new ContractActionButtons(17);
    public static final ContractActionButtons LOGOUT_DEVICE = new ContractActionButtons(18);
    public static final ContractActionButtons ADD_CONTRACT = new ContractActionButtons(19);
    public static final ContractActionButtons PAY = new ContractActionButtons(20);
    public static final ContractActionButtons REFRESH_DATA = new ContractActionButtons(21);
    public static final ContractActionButtons TARIFF_DETAILS = new ContractActionButtons(22);
    public static final ContractActionButtons STATIC_IP_CARD = new ContractActionButtons(23);
    public static final ContractActionButtons CHANGE = new ContractActionButtons(24);
    public static final ContractActionButtons CLARIFY_CONDITIONS = new ContractActionButtons(25);
    public static final ContractActionButtons CONTACT_SUPPORT = new ContractActionButtons(26);
    public static final ContractActionButtons COPY_CONTRACT_NUMBER = new ContractActionButtons(27);
    public static final ContractActionButtons SITE_INSTRUCTIONS = new ContractActionButtons(28);
    public static final ContractActionButtons NEARBY_CARD = new ContractActionButtons(29);
    /**
     * Set in the constructor and read only by invoke. Values 0 through 28 each select their own
     * renderer, while 29 and any other value, including negatives, reach the default branch and
     * draw the nearby-help card.
     */
    public final int index;

    /**
     * Entry point for the composition runtime. obj is the receiver scope, obj2 the Composer and
     * obj3 a boxed Number holding change flags. Wrong argument types fail with ClassCastException
     * inside the chosen renderer, and a null receiver fails its checkNotNullParameter call. The
     * result is Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied to a local so the switch reads the final field once.
        int i = index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                OutlinedButton(obj, obj2, obj3);
                return unit;
            case 1:
                RetryConnectionButtonContent(obj, obj2, obj3);
                return unit;
            case 2:
                SignOutDeviceButtonContent(obj, obj2, obj3);
                return unit;
            case 3:
                TextButton2(obj, obj2, obj3);
                return unit;
            case 4:
                TextButton3(obj, obj2, obj3);
                return unit;
            case 5:
                TextButton4(obj, obj2, obj3);
                return unit;
            case 6:
                // The case order matches the constant declarations. Index 6 reaches item, which
                // casts obj to LazyItemScope rather than ButtonScope, so CONFIRM_CONTRACT_HINT
                // only works as the body of a lazy list item.
                item(obj, obj2, obj3);
                return unit;
            case 7:
                TextButton5(obj, obj2, obj3);
                return unit;
            case 8:
                TextButton6(obj, obj2, obj3);
                return unit;
            case 9:
                TextButton7(obj, obj2, obj3);
                return unit;
            case 10:
                TextButton8(obj, obj2, obj3);
                return unit;
            case 11:
                TextButton9(obj, obj2, obj3);
                return unit;
            case 12:
                TextButton10(obj, obj2, obj3);
                return unit;
            case 13:
                TextButton11(obj, obj2, obj3);
                return unit;
            case 14:
                TextButton12(obj, obj2, obj3);
                return unit;
            case 15:
                OutlinedButton2(obj, obj2, obj3);
                return unit;
            case 16:
                TextButton13(obj, obj2, obj3);
                return unit;
            case 17:
                Button(obj, obj2, obj3);
                return unit;
            case 18:
                TextButton14(obj, obj2, obj3);
                return unit;
            case 19:
                Button2(obj, obj2, obj3);
                return unit;
            case 20:
                Button3(obj, obj2, obj3);
                return unit;
            case 21:
                OutlinedButton3(obj, obj2, obj3);
                return unit;
            // Cases 22 to 28 return the renderer's own result instead of the shared local. Each of
            // those renderers returns Unit.INSTANCE, so the caller sees the same value either way.
            case 22:
                return TariffDetailsContent(obj, obj2, obj3);
            case 23:
                return ContractCardContent(obj, obj2, obj3);
            case 24:
                return ChangeButtonContent(obj, obj2, obj3);
            case 25:
                return ConditionsButtonContent(obj, obj2, obj3);
            case 26:
                return SupportButtonContent(obj, obj2, obj3);
            case 27:
                return CopyNumberButtonContent(obj, obj2, obj3);
            case 28:
                return InstructionsButtonContent(obj, obj2, obj3);
            // Catches index 29 and every value outside 0..28. An instance built with an unexpected
            // index therefore still renders something instead of throwing.
            default:
                NearbyCardContent(obj, obj2, obj3);
                return unit;
        }
    }

    /**
     * Index 28. Draws a single text label pointing to instructions on the site, inside an
     * OutlinedButton receiver. Nothing else is emitted.
     */
    private final Object InstructionsButtonContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // The Number is unboxed here, so a null third argument throws NullPointerException before
        // any other check runs.
        int intValue = ((Number) obj3).intValue();
        // The string only names the receiver in the exception message raised when the scope is
        // null. It has no other effect.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skipping needs both conditions: bit 4 set and bit 0 clear in the flags, and the composer
        // reporting that it can skip. With flags 16, 16 & 17 = 16, so the body is skipped whenever
        // composer.isSkipping() is true. Flags 17 and flags 0 give 17 and 0, so both always emit.
        // When skipping, skipToGroupEnd moves the composer past the content recorded earlier
        // instead of emitting it again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text argument is supplied. The last argument, 131070, has bits 1 to 16 set
            // and bit 0 clear, matching the one supplied position, 0. The 6 before it is the value
            // 3 shifted into the three-bit flag group of that first argument.
            TextLabel.Text("Инструкция на сайте ExampleNet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Uses the same skip test as the other button bodies, then emits one label offering
     * to copy the contract number.
     */
    private final Object CopyNumberButtonContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Скопировать номер договора", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 0, reached through SHOW_MORE. Despite its name it emits only a "show more" label; the
     * button around it comes from the caller.
     */
    private final Object OutlinedButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Показать ещё", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17. Places the add icon and the "add contract" label together. The spacing value 8
     * goes into the label's modifier, unlike Button2, which emits a separate Spacer.
     */
    private final Object Button(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 12 has bits 2 and 3 set, so the third and fourth arguments (null and 0L) keep
            // their defaults. The 48 is the flag group of the second argument, the null
            // description.
            IconButtonContent.IconButton(ProfileIcons.add(), null, null, 0L, composer, 48, 12);
            // Mask 131068 clears bits 0 and 1 because both the text and the modifier built from 8
            // are supplied. The 54 is 6 + 48, the flag groups of those two arguments.
            TextLabel.Text("Добавить договор", a_2.j(SpacingTokens.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15. Emits a single "refresh list" label inside an outlined button.
     */
    private final Object OutlinedButton2(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Обновить список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19. Same icon and label as Button, but the value 8 goes to a standalone Spacer. The
     * label therefore keeps its default modifier and the full mask 131070.
     */
    private final Object Button2(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonContent.IconButton(ProfileIcons.add(), null, null, 0L, composer, 48, 12);
            // Sits between the icon and the label. Removing it places the label directly after the
            // icon.
            Spacers.Spacer(composer, c_2.j(8));
            TextLabel.Text("Добавить договор", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20. Draws the payments icon, a Spacer and a "pay" label. The icon is shared through
     * CabinetIcons.payments, so every PAY button after the first reuses the same ImageVector.
     */
    private final Object Button3(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built on first use and cached
            ImageVector payments = CabinetIcons.payments;
            // Only a call that finds the shared field null runs the path construction below. Once
            // the field has been assigned at the end of the block, later calls go straight to
            // drawing.
            if (payments == null) {
                // The default size and the viewport are both 24 by 24, so every coordinate below
                // lies in that 24-unit square. The string is the vector's name.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                // All subpaths use this one solid brush built from ColorValues.black.
                SolidColor fill = new SolidColor(ColorValues.black);
                // Absolute calls such as moveTo, lineTo and curveTo take viewport coordinates,
                // while the Relative variants offset from the current point. For example, from
                // (19, 6) curveToRelative(0, -1.1, -0.9, -2, -2, -2) ends at (17, 4).
                PathBuilder path = new PathBuilder(3);
                path.moveTo(19.0f, 14.0f);
                path.verticalLineTo(6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineTo(3.0f);
                path.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                path.verticalLineToRelative(8.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                // Each close ends the current subpath, and the next moveTo starts a new one. The
                // vector therefore holds four subpaths collected in one node list.
                path.close();
                path.moveTo(17.0f, 14.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineTo(6.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(10.0f, 7.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                // reflectiveCurveToRelative reuses the mirror of the previous control point. The
                // loop around (10, 10) needs one explicit curve and three reflective ones, passing
                // (7, 10), (10, 13) and (13, 10) before returning to (10, 7).
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f);
                path.close();
                path.moveTo(23.0f, 7.0f);
                path.verticalLineToRelative(11.0f);
                path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                path.horizontalLineToRelative(17.0f);
                path.verticalLineTo(7.0f);
                path.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                path.close();
                // The finished node list is attached with the black fill, and build then produces
                // the ImageVector.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                payments = builder.build();
                // Storing into the shared static field is what lets later calls skip construction.
                // Any other code that reads CabinetIcons.payments sees this same instance.
                CabinetIcons.payments = payments;
            }
            // Mask 12 leaves the modifier and tint at their defaults. The 48 is the flag group of
            // the null description.
            IconButtonContent.IconButton(payments, null, null, 0L, composer, 48, 12);
            Spacers.Spacer(composer, c_2.j(8));
            TextLabel.Text("Оплатить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Emits only a refresh icon, with "Обновить данные" as its content description. No
     * visible text is drawn, so that description is the only label the button carries for
     * accessibility services.
     */
    private final Object OutlinedButton3(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same masks as the other icon calls. Only the second argument differs, and its flag
            // group is still 48.
            IconButtonContent.IconButton(Closeables.refresh(), "Обновить данные", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 1. One label asking to retry the connection, inside a filled Button receiver.
     */
    private final Object RetryConnectionButtonContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Повторить подключение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 2. Emits the sign-out-on-this-device label. LOGOUT_DEVICE at index 18 reaches
     * TextButton14, which emits identical text, so either constant produces this label.
     */
    private final Object SignOutDeviceButtonContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Выйти на устройстве", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 3. A "check connection" label inside a text button.
     */
    private final Object TextButton2(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Проверить подключение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26. Emits the support icon, a Spacer built from 8 and the "contact support" label, in
     * that order.
     */
    private final Object SupportButtonContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonContent.IconButton(ExtraIcons.support(), null, null, 0L, composer, 48, 12);
            Spacers.Spacer(composer, c_2.j(8));
            TextLabel.Text("Обратиться в поддержку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. A single "clarify conditions" label.
     */
    private final Object ConditionsButtonContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Уточнить условия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. A single "change" label.
     */
    private final Object ChangeButtonContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Изменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Draws a "tariff details" label followed by a list icon. One colour value serves as
     * both the text colour and the icon tint.
     */
    private final Object TariffDetailsContent(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once and passed to both the text and the icon. Changing it here recolours both.
            long tint = ColorValues.primary;
            // Mask 131066 clears bits 0 and 2 because the text and the colour in the third
            // position are supplied. The 390 is 6 + 384, the flag groups of the first and third
            // arguments.
            TextLabel.Text("Детали тарифа", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            // The final mask 0 means all four IconButton arguments are supplied, including the
            // modifier built from 4 and 18 and the tint. The 3504 is 48 + 384 + 3072, the flag
            // groups of the second, third and fourth arguments.
            IconButtonContent.IconButton(Listing.icon(), null, c_2.g(a_2.j(SpacingTokens.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 18), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. Builds a card body: an outer node holding a title, a Spacer, a nested node with
     * two styled labels, and an icon described as more about the service. Nodes are emitted by
     * hand through the composer, so each startReusableNode must be matched by one endNode, inner
     * before outer.
     */
    private final Object ContractCardContent(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier for the outer node, built from 18.
            Modifier g = a_2.g(SpacingTokens.INSTANCE, 18);
            VerticalAlignment vertical = Alignments.Top;
            // The outer node's measure policy is computed before the node opens, so it can be
            // applied right after the node is created or reused.
            MeasurePolicy Column = Columns.Column(Arrangements.INSTANCE, vertical, composer, 48);
            // Captured before the node opens and written into it below. The hash is written only
            // when it has changed.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = Materializers.materializeModifier(composer, g);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Opens the node. On insertion a node is created with the shared constructor; on
            // recomposition the existing node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Each NodeUpdater.set call writes one property through its setter. The measure
            // policy, the local map and the modifier are set on every pass.
            NodeUpdater.set(composer, setMeasurePolicy, Column);
            NodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written when inserting, or later only when it differs from the
            // remembered value. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, materializeModifier);
            // The title receives Dimens.textSize(14), the surface colour of the scheme read
            // through ColorSchemeKey, ScreenHelpers.colorGradientStart, and
            // LambdaConstants.lambdaO as its content.
            TitleLabel.Title(null, Dimens.textSize(14), ((ColorSchemeHolder) composer.consume(ColorSchemeKey.INSTANCE)).surface, ScreenHelpers.colorGradientStart, 0.0f, 0.0f, null, LambdaConstants.lambdaO, composer, 12585984, 113);
            // A Spacer built from 12 separates the title from the nested node that follows.
            Spacers.Spacer(composer, c_2.j(12));
            Modifier a = ButtonScope.defaultModifier();
            ScrollState rememberScrollState = Preconditions.rememberScrollState(3, composer, 6);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = Materializers.materializeModifier(composer, a);
            // Opens the second node inside the first. Everything emitted before the next endNode
            // becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rememberScrollState);
            NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializeModifier2);
            CompositionLocal tariffKey = TariffKey.INSTANCE;
            // Both labels take their style from the TariffData read through TariffKey. It goes in
            // the same argument slot that TextButton4 fills with a TextStyle. Mask 65534 clears
            // bit 0 for the text and bit 16 for that slot.
            TextLabel.Text("Статический внешний IP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TariffData) composer.consume(tariffKey)).ipAddress, composer, 6, 0, 65534);
            TextLabel.Text("Цифровой адрес для дома, VPN и удалённого доступа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TariffData) composer.consume(tariffKey)).descriptionStyle, composer, 6, 0, 65534);
            // Closes the nested node. The icon emitted next therefore becomes its sibling inside
            // the outer node, not its child.
            composer.endNode(true);
            IconButtonContent.IconButton(Listing.icon(), "Подробнее об услуге", null, 0L, composer, 48, 12);
            // Closes the outer node opened first. Each startReusableNode in this method now has
            // its matching endNode.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 4. A label offering help without signing in.
     */
    private final Object TextButton3(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Помощь без входа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 5. A data-security policy label, styled from the TariffData policy style and coloured
     * with the scheme's secondary colour.
     */
    private final Object TextButton4(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the TariffKey local during composition. A different value provided above
            // this button changes the style without any change here.
            TextStyle policyStyle = ((TariffData) composer.consume(TariffKey.INSTANCE)).policyStyle;
            // Mask 65018 leaves bits 0, 2, 9 and 16 clear. These are exactly the four supplied
            // positions: the text, the secondary colour, the TextIndent built from 3, and the
            // policy style.
            TextLabel.Text("Политика безопасности данных", null, ((ColorSchemeHolder) composer.consume(ColorSchemeKey.INSTANCE)).secondary, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, policyStyle, composer, 6, 0, 65018);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7. A "close" label.
     */
    private final Object TextButton5(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 8. A "save" label.
     */
    private final Object TextButton6(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9. A "cancel" label. CANCEL_UNLINK and CANCEL_ADD emit the same text through
     * TextButton10 and TextButton13.
     */
    private final Object TextButton7(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10. A "delete comment" label.
     */
    private final Object TextButton8(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Удалить комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11. A plain "unlink" label. UNLINK_WITH_ICON at index 14 shows the same word after an
     * icon.
     */
    private final Object TextButton9(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Отвязать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12. The same "Отмена" text as TextButton7.
     */
    private final Object TextButton10(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13. An edit icon followed by a "comment" label. The edit vector is cached in
     * BackIcons.edit in the same way as the payments icon.
     */
    private final Object TextButton11(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built on first use and cached
            ImageVector edit = BackIcons.edit;
            // Construction runs only while the shared field is null. For example,
            // lineToRelative(0.92, 0.92) from (14.06, 9.02) ends at (14.98, 9.94).
            if (edit == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(14.06f, 9.02f);
                path.lineToRelative(0.92f, 0.92f);
                path.lineTo(5.92f, 19.0f);
                path.lineTo(5.0f, 19.0f);
                path.verticalLineToRelative(-0.92f);
                path.lineToRelative(9.06f, -9.06f);
                path.moveTo(17.66f, 3.0f);
                path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                path.lineToRelative(-1.83f, 1.83f);
                path.lineToRelative(3.75f, 3.75f);
                path.lineToRelative(1.83f, -1.83f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.34f, -2.34f);
                path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                path.close();
                path.moveTo(14.06f, 6.19f);
                path.lineTo(3.0f, 17.25f);
                path.lineTo(3.0f, 21.0f);
                path.horizontalLineToRelative(3.75f);
                path.lineTo(17.81f, 9.94f);
                path.lineToRelative(-3.75f, -3.75f);
                path.close();
                // The node list is added with the black fill, and build then produces the vector
                // that is stored for reuse.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                edit = builder.build();
                BackIcons.edit = edit;
            }
            SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
            // Mask 8 leaves only the tint at its default because the modifier built from 18 is
            // supplied. The 432 is 48 + 384, the flag groups of the description and the modifier.
            IconButtonContent.IconButton(edit, null, c_2.g(spacingTokens, 18), 0L, composer, 432, 8);
            // The label's modifier, built from 6, is supplied instead of a Spacer, so mask 131068
            // clears bits 0 and 1.
            TextLabel.Text("Комментарий", a_2.j(spacingTokens, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14. A link-off icon plus an "unlink" label, laid out like TextButton11, with the
     * vector cached in HelpIcons.linkOff.
     */
    private final Object TextButton12(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built on first use and cached
            ImageVector linkOff = HelpIcons.linkOff;
            // Construction runs only on first use. For example, from (17, 7)
            // horizontalLineToRelative(-4) reaches (13, 7), and verticalLineToRelative(1.9) then
            // reaches (13, 8.9).
            if (linkOff == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(14.39f, 11.0f);
                path.lineTo(16.0f, 12.61f);
                path.verticalLineTo(11.0f);
                path.close();
                path.moveTo(17.0f, 7.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(1.9f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.curveToRelative(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
                path.lineToRelative(1.4f, 1.4f);
                path.curveTo(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
                path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.close();
                path.moveTo(2.0f, 4.27f);
                path.lineToRelative(3.11f, 3.11f);
                path.curveTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-1.9f);
                path.horizontalLineTo(7.0f);
                path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                path.curveToRelative(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                path.lineTo(8.73f, 11.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.73f);
                path.lineTo(13.0f, 15.27f);
                path.verticalLineTo(17.0f);
                path.horizontalLineToRelative(1.73f);
                path.lineToRelative(4.01f, 4.01f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(3.41f, 2.86f);
                path.lineTo(2.0f, 4.27f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                linkOff = builder.build();
                // Once this field is assigned, every later render of UNLINK_WITH_ICON reuses this
                // vector.
                HelpIcons.linkOff = linkOff;
            }
            SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
            // Same arguments and masks as the edit icon call in TextButton11, so the two
            // icon-plus-label buttons are built the same way.
            IconButtonContent.IconButton(linkOff, null, c_2.g(spacingTokens, 18), 0L, composer, 432, 8);
            TextLabel.Text("Отвязать", a_2.j(spacingTokens, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16. Declared static; none of these renderers reads instance state anyway. It emits the
     * same "Отмена" text as indices 9 and 12.
     */
    private static final Object TextButton13(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 6. The receiver is a LazyItemScope, so this body belongs in a lazy list item. It shows
     * one paragraph asking the user to confirm the contract with its password and saying the
     * password will not be needed again when switching.
     */
    private static final Object item(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Подтвердите договор его паролем. При переключении пароль больше не потребуется.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Default branch, reached by NEARBY_CARD and any unmatched index. It has the same two-node
     * structure as ContractCardContent but passes Dimens.full and lambdaV to the title and has no
     * trailing icon. The inner node's modifier is SpacingTokens.INSTANCE itself, not a derived
     * one.
     */
    private final Object NearbyCardContent(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Used by both nodes: the outer modifier is built from it with 18, while the inner
            // node uses it unchanged.
            SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
            Modifier g = a_2.g(spacingTokens, 18);
            VerticalAlignment vertical = Alignments.Top;
            MeasurePolicy Column = Columns.Column(Arrangements.INSTANCE, vertical, composer, 48);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = Materializers.materializeModifier(composer, g);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Follows the same sequence as ContractCardContent: open the node, create or reuse it,
            // then set the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, Column);
            NodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, materializeModifier);
            TitleLabel.Title(null, Dimens.full, ((ColorSchemeHolder) composer.consume(ColorSchemeKey.INSTANCE)).surface, ScreenHelpers.colorGradientStart, 0.0f, 0.0f, null, LambdaConstants.lambdaV, composer, 12585984, 113);
            Spacers.Spacer(composer, c_2.j(12));
            ScrollState rememberScrollState = Preconditions.rememberScrollState(3, composer, 6);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = Materializers.materializeModifier(composer, spacingTokens);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rememberScrollState);
            NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializeModifier2);
            // The heading takes the same TariffData value and mask 65534 as the static IP heading
            // in ContractCardContent.
            TextLabel.Text("Мы рядом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TariffData) composer.consume(TariffKey.INSTANCE)).ipAddress, composer, 6, 0, 65534);
            // The description keeps the default style, so mask 131070 marks every position except
            // the text as default.
            TextLabel.Text("Позвоните в свой район — поможем с услугами и доступом к личному кабинету.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closes the inner node, and the next line closes the outer one. Nothing is emitted
            // between them, so the inner node has no later sibling.
            composer.endNode(true);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18. Emits the same sign-out text as SignOutDeviceButtonContent.
     */
    private final Object TextButton14(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("Выйти на устройстве", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public, so callers can create instances with any index. Any index outside 0..28 renders the
     * nearby card through the default branch.
     */
    public ContractActionButtons(int i) {
        this.index = i;
    }
}
