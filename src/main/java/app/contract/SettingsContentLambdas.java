/*
 * Renders one of 27 small settings-screen content blocks: text labels, icon buttons and two vector
 * icons built in code. The integer kind fixed at construction picks the block. The caller calls
 * invoke with a Composer and an int of change flags. Every case first checks whether it may skip:
 * it draws its block only when the low two flag bits are not 2 or the composer is not skipping,
 * and otherwise calls skipToGroupEnd. Two cases also build an ImageVector on first use and keep it
 * in a static field, so later calls reuse it.
 */
package app.contract;

import androidx.compose.foundation.layout.a_2;
import closeicons.Closeables;
import cabinet.CabinetIcons;
import kotlin.Unit;
import extras.ExtraIcons;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidColor;
import help.HelpIcons;
import listing.Listing;
import material.ColorSchemeHolder;
import material.ColorSchemeKey;
import material.IconButtonContent;
import material.TariffData;
import material.TariffKey;
import material.TextLabel;
import modifier.SpacingTokens;
import navigation.BackIcons;
import notifications.NotificationIcons;
import profile.ProfileIcons;
import runtime.Composer;
import runtime.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SettingsContentLambdas implements Function2 {
    /**
     * The switch case for an instance's kind decides what it renders, and that can differ from the
     * field name. For example, logoutIconContent (kind 17) draws ExtraIcons.getAccountIcon() and
     * accountIconContent (kind 10) draws ExtraIcons.getSettingsIcon(), so check the case before
     * reusing a field.
     */
    public static final SettingsContentLambdas selectTopicContent = new SettingsContentLambdas(0);
    public static final SettingsContentLambdas contractNumberContent = new SettingsContentLambdas(1);
    public static final SettingsContentLambdas personalCabinetPasswordContent = new SettingsContentLambdas(2);
    public static final SettingsContentLambdas contractCommentContent = new SettingsContentLambdas(3);
    public static final SettingsContentLambdas commentContent = new SettingsContentLambdas(4);
    public static final SettingsContentLambdas unbindContractContent = new SettingsContentLambdas(5);
    /**
     * Kind 6 runs the same TextLabel.text call with the same literal as kind 1
     * (contractNumberContent), so both render identically.
     */
    public static final SettingsContentLambdas contractNumberTitleContent = new SettingsContentLambdas(6);
    /**
     * Kind 7 repeats kind 2's call and literal exactly.
     */
    public static final SettingsContentLambdas passwordTitleContent = new SettingsContentLambdas(7);
    public static final SettingsContentLambdas notificationIconContent = new SettingsContentLambdas(8);
    public static final SettingsContentLambdas profileIconContent = new SettingsContentLambdas(9);
    public static final SettingsContentLambdas accountIconContent = new SettingsContentLambdas(10);
    public static final SettingsContentLambdas wifiIconContent = new SettingsContentLambdas(11);
    public static final SettingsContentLambdas settingsIconContent = new SettingsContentLambdas(12);
    public static final SettingsContentLambdas lightModeIconContent = new SettingsContentLambdas(13);
    public static final SettingsContentLambdas backButtonContent = new SettingsContentLambdas(14);
    public static final SettingsContentLambdas helpIconContent = new SettingsContentLambdas(15);
    public static final SettingsContentLambdas tariffTitleContent = new SettingsContentLambdas(16);
    public static final SettingsContentLambdas logoutIconContent = new SettingsContentLambdas(17);
    public static final SettingsContentLambdas documentIconContent = new SettingsContentLambdas(18);
    /**
     * Kind 19 makes the same ScreenHelpers.loadVectorIcon(0, composer) call as kind 8
     * (notificationIconContent).
     */
    public static final SettingsContentLambdas bellIconContent = new SettingsContentLambdas(19);
    public static final SettingsContentLambdas settingsTitleContent = new SettingsContentLambdas(20);
    /**
     * Kind 21 repeats kind 14's back-icon button, literal "Назад" included.
     */
    public static final SettingsContentLambdas backButtonContent2 = new SettingsContentLambdas(21);
    /**
     * Kind 22 repeats kind 20's menu-icon button and its literal.
     */
    public static final SettingsContentLambdas settingsTitleContent2 = new SettingsContentLambdas(22);
    public static final SettingsContentLambdas cabinetIconContent = new SettingsContentLambdas(23);
    public static final SettingsContentLambdas selectContractContent = new SettingsContentLambdas(24);
    public static final SettingsContentLambdas appUpdatesContent = new SettingsContentLambdas(25);
    /**
     * No case in invoke lists kind 26, so this instance reaches the default branch and renders the
     * NotificationIcons button.
     */
    public static final SettingsContentLambdas closeNotificationsContent = new SettingsContentLambdas(26);

    // Selects which content block invoke() renders
    public final int kind;

    /**
     * Any int is accepted here without a range check; a kind above 25 or below 0 falls through to
     * the default branch of invoke.
     */
    public SettingsContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts its two untyped arguments directly: the first must be a Composer and the
        // second a Number, or the cast throws ClassCastException before any rendering.
        Composer composer = (Composer) obj;
        // Only the low two bits of this value are read, in each case's skip check; the other bits
        // are ignored by this class.
        int changed = ((Number) obj2).intValue();
        // The spacingTokens instance is passed to the a_2 helpers in the cases that give a
        // modifier-like argument. Cases that pass null there don't use it.
        SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
        // Every branch, drawing or skipping, returns this same Unit instance, so callers get no
        // result beyond the side effects on the composer.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skip rule shared by all cases. With changed = 2 or 6, changed & 3 is 2, so the
                // block is skipped only if composer.getSkipping() is true. With changed = 0, 1 or
                // 3 the block is always drawn, whatever the composer reports.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The colour is read from the composer via consume(ColorSchemeKey.INSTANCE) on
                    // every drawing pass. So this button follows the current ColorSchemeHolder
                    // rather than the 0L colour that most other buttons here pass.
                    IconButtonContent.IconButton(Listing.getMenuIcon(), "Выбрать тему", null, ((ColorSchemeHolder) composer.consume(ColorSchemeKey.INSTANCE)).color, composer, 48, 4);
                } else {
                    // Skipping leaves the composer to move past this group's existing content
                    // instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Only the literal and the composer are set; every other argument is the same
                    // null, 0 or false filler used by the other plain labels (kinds 2–7 and 25).
                    TextLabel.text("Номер договора", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.text("Пароль личного кабинета", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.text("Комментарий к договору", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.text("Комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.text("Отвязать договор?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.text("Номер договора", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.text("Пароль личного кабинета", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The icon is produced by ScreenHelpers.loadVectorIcon with argument 0; kind
                    // 19 makes the identical call.
                    ScreenHelpers.loadVectorIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kind 9 draws the cabinet icon with a_2.g(spacingTokens, 9) as its third
                    // argument. Kind 23 draws the same icon but passes 10.
                    IconButtonContent.IconButton(CabinetIcons.getCabinetIcon(), null, a_2.g(spacingTokens, 9), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Despite the field name accountIconContent, this case draws
                    // ExtraIcons.getSettingsIcon() and gives it no string argument.
                    IconButtonContent.IconButton(ExtraIcons.getSettingsIcon(), null, a_2.g(spacingTokens, 7), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Built once and cached
                    ImageVector imageVectorBuild = Listing.wifiIcon;
                    // A null Listing.wifiIcon means no earlier call has built the icon; once set,
                    // this whole block is skipped on later passes.
                    if (imageVectorBuild == null) {
                        // The vector is named "Outlined.Wifi"; its size arguments are all 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconDefaults.tint;
                        // The whole path is filled with one SolidColor made from
                        // ColorValues.primaryColor, fixed when the icon is first built.
                        SolidColor solidColor = new SolidColor(ColorValues.primaryColor);
                        // The path is built from three subpaths, each opened with moveTo and ended
                        // with close, and then added to the builder as one node list.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(1.0f, 9.0f);
                        pathBuilder.lineTo(2.0f, 2.0f);
                        pathBuilder.curveTo(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        pathBuilder.lineTo(2.0f, -2.0f);
                        pathBuilder.arcTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, -3.0f);
                        pathBuilder.curveTo(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 13.0f);
                        pathBuilder.lineTo(2.0f, 2.0f);
                        pathBuilder.curveTo(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        pathBuilder.lineTo(2.0f, -2.0f);
                        pathBuilder.arcTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        pathBuilder.close();
                        // addPath$default attaches the accumulated nodes with the solid fill. It
                        // must come before build(), or the icon would have no path.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVectorBuild = imageVectorBuilder.build();
                        // Storing the result in the shared static field makes every later kind-11
                        // render reuse this instance. Because of this, any change to the path code
                        // only takes effect where the field is still null.
                        Listing.wifiIcon = imageVectorBuild;
                    }
                    // The icon goes into the same IconButton call shape as kinds 9, 10, 12 and 17,
                    // with a_2.g(spacingTokens, 10) as its third argument.
                    IconButtonContent.IconButton(imageVectorBuild, null, a_2.g(spacingTokens, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Despite the field name settingsIconContent, this case draws
                    // ProfileIcons.getProfileIcon().
                    IconButtonContent.IconButton(ProfileIcons.getProfileIcon(), null, a_2.g(spacingTokens, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Built once and cached
                    ImageVector imageVectorBuild2 = Closeables.lightModeIcon;
                    // Same lazy scheme as the wifi case, but the cache lives in
                    // Closeables.lightModeIcon. A null there triggers one full build.
                    if (imageVectorBuild2 == null) {
                        // Named "Outlined.LightMode", with the same 24-unit size arguments as the
                        // wifi icon.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconDefaults.tint;
                        SolidColor solidColor2 = new SolidColor(ColorValues.primaryColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        // The outline has several subpaths mixing relative-style calls with the
                        // *Absolute variants, which take plain coordinates. Keep each call's
                        // variant as it is when editing, or the shapes shift.
                        pathBuilder2.moveTo(12.0f, 9.0f);
                        pathBuilder2.curveTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder2.quadTo(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.quadTo(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder2.quadToAbsolute(10.35f, 9.0f, 12.0f, 9.0f);
                        pathBuilder2.moveTo(12.0f, 7.0f);
                        pathBuilder2.curveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder2.quadTo(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder2.quadTo(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.quadToAbsolute(14.76f, 7.0f, 12.0f, 7.0f);
                        pathBuilder2.lineToAbsolute(12.0f, 7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(2.0f, 13.0f);
                        pathBuilder2.lineTo(2.0f, 0.0f);
                        pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(-2.0f, 0.0f);
                        pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.quadToAbsolute(1.45f, 13.0f, 2.0f, 13.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 13.0f);
                        pathBuilder2.lineTo(2.0f, 0.0f);
                        pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(-2.0f, 0.0f);
                        pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.quadToAbsolute(19.45f, 13.0f, 20.0f, 13.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.quadToAbsolute(11.0f, 1.45f, 11.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 20.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(-2.0f);
                        pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.arcTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.99f, 4.58f);
                        pathBuilder2.curveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.curveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.lineTo(1.06f, 1.06f);
                        pathBuilder2.curveTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.quadTo(0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.lineToAbsolute(5.99f, 4.58f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.36f, 16.95f);
                        pathBuilder2.curveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.curveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.lineTo(1.06f, 1.06f);
                        pathBuilder2.curveTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.curveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.lineToAbsolute(18.36f, 16.95f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.42f, 5.99f);
                        pathBuilder2.curveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.curveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineTo(-1.06f, 1.06f);
                        pathBuilder2.curveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.quadTo(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineToAbsolute(19.42f, 5.99f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.05f, 18.36f);
                        pathBuilder2.curveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.curveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineTo(-1.06f, 1.06f);
                        pathBuilder2.curveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.quadTo(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineToAbsolute(7.05f, 18.36f);
                        pathBuilder2.close();
                        // All the subpaths are added as a single path with one primaryColor fill.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVectorBuild2 = imageVectorBuilder2.build();
                        // After this assignment no later call rebuilds the icon, so it keeps the
                        // colour read from ColorValues.primaryColor at first build.
                        Closeables.lightModeIcon = imageVectorBuild2;
                    }
                    // The cached or freshly built icon is drawn with the same argument pattern as
                    // the wifi button.
                    IconButtonContent.IconButton(imageVectorBuild2, null, a_2.g(spacingTokens, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This button passes the literal "Назад" as its second argument and null as
                    // its third. Kind 21 uses the same call.
                    IconButtonContent.IconButton(BackIcons.getBackIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The help icon gets a_2.g(spacingTokens, 9), matching kind 9 rather than the
                    // value 10 most icons here use.
                    IconButtonContent.IconButton(HelpIcons.getHelpIcon(), null, a_2.g(spacingTokens, 9), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the plain labels, this label also passes a_2.h(spacingTokens, 9, 5),
                    // ColorValues.secondaryColor, and a tariffName read by
                    // consume(TariffKey.INSTANCE). The tariff name is therefore re-read from the
                    // composer on each drawing pass.
                    TextLabel.text("Ваш тариф", a_2.h(spacingTokens, 9, 5), ColorValues.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TariffData) composer.consume(TariffKey.INSTANCE)).tariffName, composer, 438, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Despite the field name logoutIconContent, this case draws
                    // ExtraIcons.getAccountIcon().
                    IconButtonContent.IconButton(ExtraIcons.getAccountIcon(), null, a_2.g(spacingTokens, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Despite the field name documentIconContent, this case draws
                    // Closeables.getCloseIcon() with a_2.g(spacingTokens, 8).
                    IconButtonContent.IconButton(Closeables.getCloseIcon(), null, a_2.g(spacingTokens, 8), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kind 19 makes the exact call made by kind 8.
                    ScreenHelpers.loadVectorIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 20 and 22 both render this menu-icon button with the same literal.
                    IconButtonContent.IconButton(Listing.getMenuIcon(), "Настройки: оформление и обновления", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButtonContent.IconButton(BackIcons.getBackIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconButtonContent.IconButton(Listing.getMenuIcon(), "Настройки: оформление и обновления", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same cabinet icon as kind 9, but its third argument uses 10 instead of 9.
                    IconButtonContent.IconButton(CabinetIcons.getCabinetIcon(), null, a_2.g(spacingTokens, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This is the only icon button here that passes both a literal ("Выбрать
                    // договор") and an a_2.g value.
                    IconButtonContent.IconButton(Listing.getContractIcon(), "Выбрать договор", a_2.g(spacingTokens, 8), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A plain label like kinds 1–7, with all other arguments left at the filler
                    // values.
                    TextLabel.text("Обновления приложения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // The default branch handles kind 26 and any other value not listed above, such as 27
            // or -1. Adding a new kind therefore needs its own case, or it silently renders the
            // notification button.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Draws NotificationIcons.getNotificationIcon() with the literal "Закрыть
                    // уведомления" and no third argument.
                    IconButtonContent.IconButton(NotificationIcons.getNotificationIcon(), "Закрыть уведомления", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
