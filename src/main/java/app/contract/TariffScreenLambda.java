/*
 * Chooses the top bar for a screen. For Destination.HOME it builds bar colours from the current
 * colour scheme and theme, then passes SpeedHeaderLambda and SettingsSectionLambda kind 1 bodies
 * to J.u_2.a. Every other destination gets a SupportScreenLambda title, a ScreenContent body and
 * HistorySectionRenderer kind 3, passed to J.u_2.c. Each branch sits between its own Q call and
 * p(false).
 */
package app.contract;

public final class TariffScreenLambda implements i4.e_2 {
    public final Destination screenKind;
    public final boolean showDetails;
    public final M.c0_2 contract;
    public final boolean compact;
    public final MainViewModel viewModel;
    public final M.c0_2 secondary;
    public final M.c0_2 primary;
    public final V.h theme;

    public TariffScreenLambda(Destination screenKind, boolean showDetails, M.c0_2 contract, boolean compact, MainViewModel viewModel, M.c0_2 secondary, M.c0_2 primary, V.h theme) {
        this.screenKind = screenKind;
        this.showDetails = showDetails;
        this.contract = contract;
        this.compact = compact;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.primary = primary;
        this.theme = theme;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        M.p_2 composer = (M.p_2) o1;
        int $changed = ((Number) o2).intValue();
        if (($changed & 3) != 2 || !composer.x()) {
            if (screenKind == Destination.HOME) {
                composer.Q(545303703);
                float barHeight = J.d2_2.a;
                M.Q0_2 localColors = J.T_2.a;
                long surfaceColor = ((J.Q_2) composer.k(localColors)).n;
                long accentColor;
                // The accent is ScreenHelpers.colorHighlight in dark theme and colorGradientStart
                // otherwise; it feeds the action colour below.
                if ((Boolean) composer.k(ScreenHelpers.isDarkTheme)) {
                    accentColor = ScreenHelpers.colorHighlight;
                } else {
                    accentColor = ScreenHelpers.colorGradientStart;
                }
                long overrideColor = f0.u_2.g;
                J.Q_2 scheme = (J.Q_2) composer.k(localColors);
                J.c2_2 defaults = scheme.P;
                // Default bar colours are built once and cached on the colour scheme.
                if (defaults == null) {
                    // Once scheme.P is set, later compositions with the same scheme object skip
                    // this block.
                    int colorToken = L.r_2.a;
                    long container = J.T_2.c(scheme, 35);
                    long scrolled = J.T_2.c(scheme, L.r_2.c);
                    long navigation = J.T_2.c(scheme, L.r_2.b);
                    long title = J.T_2.c(scheme, L.r_2.a);
                    long action = J.T_2.c(scheme, L.r_2.d);
                    defaults = new J.c2_2(container, scrolled, navigation, title, action);
                    scheme.P = defaults;
                }
                // In each choice below, a colour equal to 16L is replaced by the matching cached
                // default. For example, if surfaceColor is 16L the container uses defaults.a;
                // otherwise it uses surfaceColor itself.
                long containerColor = surfaceColor == 16L ? defaults.a : surfaceColor;
                // overrideColor is the fixed f0.u_2.g, so the scrolled, navigation and title
                // colours all take it unless it equals 16L.
                long scrolledColor = overrideColor != 16L ? overrideColor : defaults.b;
                long navigationColor = overrideColor != 16L ? overrideColor : defaults.c;
                long titleColor = overrideColor == 16L ? defaults.d : overrideColor;
                // Only the action colour follows the theme, through accentColor.
                long actionColor = accentColor == 16L ? defaults.e : accentColor;
                J.c2_2 homeColors = new J.c2_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
                U.a_2 homeTitle = LambdaConstants.lambdaC;
                // SpeedHeaderLambda gets showDetails as showCard and compact as highlighted, so
                // whether the card appears, and how it is emphasised, come from this lambda's
                // flags.
                J.u_2.a(null,
                        U.f.b(640367916,
                                new SpeedHeaderLambda(
                                        showDetails,
                                        contract,
                                        compact,
                                        viewModel
                                ),
                                composer),
                        U.f.b(
                                558652501,
                                new SettingsSectionLambda(1, secondary),
                                composer),
                        0.0F, null, homeColors, composer, 3462);
                composer.p(false);
            } else {
                composer.Q(547595781);
                // The title comes from SupportScreenLambda kind 2 on screenKind. ScreenContent
                // kind 1 carries viewModel, primary and theme, and HistorySectionRenderer kind 3
                // gets screenKind and secondary.
                U.a_2 title = U.f.b(661760586, new SupportScreenLambda(2, screenKind), composer);
                J.u_2.c(title, null,
                        U.f.b(-1274161272,
                                new ScreenContent(screenKind,
                                        viewModel,
                                        primary,
                                        theme,
                                        1),
                                composer),
                        U.f.b(1689348991,
                                new HistorySectionRenderer(3,
                                        screenKind,
                                        secondary),
                                composer),
                        0.0F,
                        null,
                        null,
                        composer,
                        3462, 242);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return V3.o_2.a;
    }
}
