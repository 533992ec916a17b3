/*
 * Draws the news screen with Compose. showNewsContent lays out a column with a refresh button, a
 * loading row, an error text with retry, an empty-list message, one card per news item and a
 * button to open the site. showOpenButton draws a single clickable card built from one item of
 * newsState. Both read newsState, errorState or isLoading from NewsViewModel each time their body
 * runs, and both hand $composer.r()'s scope a lambda holding their original arguments.
 */
package app.contract;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class NewsComposables {
    /**
     * Day.month.year pattern in a Russian locale, applied in the system default zone so instants
     * format as local dates. The zone is captured when the class initialises, so a later zone
     * change is not picked up.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.forLanguageTag("ru-RU"))
            .withZone(ZoneId.systemDefault());

    public static final void showOpenButton(NewsViewModel viewModel, i4.a_2 onOpen, M.p_2 $composer, int changed) {
        $composer.R(810505716);
        int i;
        // When bits 6 of changed are zero, the result of $composer.h(viewModel) picks 4 or 2 for
        // that slot. Bits 48 do the same for onOpen with 32 or 16.
        if ((changed & 6) == 0) {
            i = ($composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Example: changed 0 with $composer.h false for both gives 2 | 16 = 18, and 18 & 19 == 18,
        // so $composer.x() decides whether to skip. A true h gives 20 or 34, and a set bit 0 in
        // changed gives 19; any of these runs the body.
        if ((((changed & 48) == 0 ? i | ($composer.h(onOpen) ? 32 : 16) : i) & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // newsState is read on every run of the body; the item W3.m_2.h0 returns is passed to
            // ContentCard with the view model and onOpen.
            NewsItem latestNews = (NewsItem) W3.m_2.h0((List) viewModel.newsState.getValue());
            J.C0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onOpen, 7),
                    null, J.C0_2.h(((J.Q_2) $composer.k(J.T_2.a)).p_3, $composer), null, null,
                    U.f.b(1286446658, new ContentCard(latestNews, viewModel, onOpen, 4), $composer), $composer, 196608, 26);
        }
        // Runs on both the skip and draw paths. The stored lambda keeps the original changed
        // value, not the computed one, plus viewModel, onOpen and 9.
        M.q0_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableDispatchLambda(changed, 9, viewModel, onOpen);
        }
    }

    public static final void showNewsContent(NewsViewModel viewModel, M.p_2 $composer, int changed) {
        $composer.R(-681195974);
        // Same skip rule for one parameter: changed 0 with h false gives 2, and 2 & 3 == 2 lets
        // $composer.x() decide. A true h gives 4, or a set bit 0 gives 3, and either runs the
        // body.
        if ((((changed & 6) == 0 ? ($composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(1742627260);
            boolean zChanged = $composer.h(viewModel);
            Object objRememberedValue = $composer.G();
            M.W_2 empty = M.l_2.a;
            // The refresh lambda is rebuilt only when $composer.h(viewModel) is true or nothing
            // was stored yet (M.l_2.a). Otherwise the stored instance is reused and handed to
            // M.d_2.f with viewModel.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new RefreshSuspendLambda(viewModel, null);
                $composer.Z(objRememberedValue);
            }
            i4.e_2 refreshEffect = (i4.e_2) objRememberedValue;
            $composer.p(false);
            M.d_2.f($composer, refreshEffect, viewModel);
            v.b_2 verticalArrangement = v.k_2.a;
            v.h spacing = new v.h(16);
            Y.l_2 modifier = Y.l_2.a;
            // Column layout node: measure policy, locals, key hash and modifier
            v.u_2 columnPolicy = v.s_2.a(spacing, $composer, 6);
            int keyHash = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.o_2 materializedModifier = Y.a_2.d($composer, modifier);
            x0.k_2.h.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            $composer.T();
            // $composer.O picks between $composer.l(nodeFactory) and $composer.c0(). The key-hash
            // setter then runs only when O is set or the stored value differs from keyHash.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            M.d_2.R($composer, setMeasurePolicy, columnPolicy);
            x0.h setLocalMap = x0.j_2.e;
            M.d_2.R($composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.j_2.g;
            if ($composer.O || !j4.i_2.a($composer.G(), keyHash)) {
                p.a_2.h(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            M.d_2.R($composer, setModifier, materializedModifier);
            // The refresh button is disabled while isLoading() is true. Its click handler is
            // FlagSetter mode 0, remembered per viewModel the same way as the refresh lambda.
            boolean enabled = !viewModel.isLoading();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.Q(937139431);
            boolean changed2 = $composer.h(viewModel);
            Object objRememberedValue2 = $composer.G();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagSetter(viewModel, 0);
                $composer.Z(objRememberedValue2);
            }
            i4.a_2 onRefresh = (i4.a_2) objRememberedValue2;
            $composer.p(false);
            J.C0_2.f(onRefresh, fillMaxWidth, enabled, null, null, null, null, null, null, ButtonLambdas.updateNewsButton, $composer, 805306416, 504);
            $composer.Q(937144314);
            // The loading row opens its own node with the same factory and setters, spaced by 10
            // and vertically centred. The p(true) after it closes that node before the column
            // continues.
            if (viewModel.isLoading()) {
                Y.f centerVertically = Y.b_2.s;
                v.Q_2 rowPolicy = v.P_2.a(new v.h(10), centerVertically, $composer, 54);
                int rowKeyHash = $composer.P;
                M.n0_2 rowLocalMap = $composer.m();
                Y.o_2 rowModifier = Y.a_2.d($composer, modifier);
                $composer.T();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.c0();
                }
                M.d_2.R($composer, setMeasurePolicy, rowPolicy);
                M.d_2.R($composer, setLocalMap, rowLocalMap);
                if ($composer.O || !j4.i_2.a($composer.G(), rowKeyHash)) {
                    p.a_2.h(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                M.d_2.R($composer, setModifier, rowModifier);
                J.A1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 22), 0L, 2, 0L, 0, $composer, 390);
                J.b2_2.b("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u043d\u043e\u0432\u043e\u0441\u0442\u0438\u2026",
                        null, ((J.Q_2) $composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131066);
                $composer.p(true);
            }
            $composer.p(false);
            M.j0_2 errorState = viewModel.errorState;
            String errorMessage = (String) errorState.getValue();
            $composer.Q(937154713);
            // The error text and retry button appear only when errorState holds a non-null string.
            // Retry uses FlagSetter mode 1 and is disabled while loading.
            if (errorMessage != null) {
                J.b2_2.b(errorMessage, null, ((J.Q_2) $composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 0, 0, 131066);
                $composer.Q(-864597018);
                boolean changed3 = $composer.h(viewModel);
                Object objRememberedValue3 = $composer.G();
                if (changed3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new FlagSetter(viewModel, 1);
                    $composer.Z(objRememberedValue3);
                }
                i4.a_2 onRetry = (i4.a_2) objRememberedValue3;
                $composer.p(false);
                J.C0_2.g(onRetry, null, !viewModel.isLoading(), null, null, null, null, null, null, ButtonLambdas.retryButton, $composer, 805306368, 506);
            }
            $composer.p(false);
            $composer.Q(937161667);
            M.j0_2 newsState = viewModel.newsState;
            // The empty message needs an empty list, no loading and no error, so it is not drawn
            // in the same run as the loading row or the error text.
            if (((List) newsState.getValue()).isEmpty() && !viewModel.isLoading() && (String) errorState.getValue() == null) {
                J.b2_2.b("На сайте пока нет новых публикаций.",
                        null, ((J.Q_2) $composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131066);
            }
            $composer.p(false);
            $composer.Q(937169363);
            // One card per item in list order, each filling the width and holding a
            // HistorySectionRenderer with mode 6, the item and the Android context.
            for (NewsItem newsItem : (List<NewsItem>) newsState.getValue()) {
                J.C0_2.c(androidx.compose.foundation.layout.c_2.a, null, J.C0_2.h(((J.Q_2) $composer.k(J.T_2.a)).p_3, $composer),
                        null, null, U.f.b(1900299395, new HistorySectionRenderer(6, newsItem, context), $composer), $composer, 196614, 26);
            }
            $composer.p(false);
            $composer.Q(937208517);
            boolean zChanged2 = $composer.h(context);
            Object objRememberedValue4 = $composer.G();
            if (zChanged2 || objRememberedValue4 == empty) {
                // The open-site handler is ActionRunner mode 4 on the context, rebuilt only when
                // the context changes.
                objRememberedValue4 = new ActionRunner(context, 4);
                $composer.Z(objRememberedValue4);
            }
            i4.a_2 onOpenSite = (i4.a_2) objRememberedValue4;
            $composer.p(false);
            J.C0_2.f(onOpenSite, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonLambdas.openNewsOnSiteButton, $composer,
                    805306416, 508);
            $composer.p(true);
        }
        // The stored RetryContentLambda keeps the original changed value and viewModel, with 1 as
        // its second argument.
        M.q0_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RetryContentLambda(changed, 1, viewModel);
        }
    }
}
