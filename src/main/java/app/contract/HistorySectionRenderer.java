/*
 * Renders one of seven Compose UI bodies from one three-argument callback, chosen by kind: a
 * billing-history section, an account card, payment-or-help content, a top-bar back button, a
 * tariff card, a theme card, and a news card for any other kind. The constructor stores kind,
 * payload and extra, and e() casts payload and extra to the types its branch expects, so a wrong
 * pairing fails with ClassCastException only at render time. Each branch takes its composer from
 * obj2 and an int flags value from obj3, and returns the same unit object. Every numbered Q(...)
 * call is matched by a later p(false).
 */
package app.contract;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;

import j4.Intrinsics;

public final class HistorySectionRenderer implements i4.f {
    // Selects which composable body e() renders.
    public final int kind;
    /**
     * Per-kind input: the MainViewModel for 0, a value that is only null-checked for 1, the
     * content host for 2, the Destination for 3, the Tariff for 4, the click callback for 5, and
     * the NewsItem otherwise.
     */
    public final Object payload;
    /**
     * Per-kind companion input: the BillingHistoryPage for 0, which may be null, the
     * SubscriberAccount for 1, the destination state for 2 and 3, the callback for the tariff card
     * for 4, the ThemeMode for 5, and the Context for news.
     */
    public final Object extra;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against G() results below; when G() returns it, a new action object is
        // built and handed to Z().
        M.W_2 emptyMarker = M.l_2.a;
        Y.l_2 spacingTokens = Y.l_2.a;
        V3.Unit unit = V3.Unit.a;
        // Each case casts obj to its layout scope, obj2 to the composer and obj3 to an int flags
        // value.
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // The body is skipped only when masking with 17 leaves exactly 16 and x() is true.
                // For example, flags 16 give 16 and may skip, while flags 17 give 17 and always
                // render. Cases 1, 3, 4 and 5 and the default use the same test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement holder = androidx.compose.foundation.layout.c_2.a;
                    v.b_2 arrangement = v.k_2.a;
                    v.u_2 columnPolicy = B.k0_2.m(12, composer, 6);
                    int i = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, holder);
                    x0.k_2.h.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // This T(), then l-or-c0, then R sequence repeats for every layout node below;
                    // p.a_2.h runs only when O is true or G() no longer equals the Integer of the
                    // i read from P just before.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    M.d_2.R(composer, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i))) {
                        p.a_2.h(i, composer, i, setCompositeKeyHash);
                    }
                    M.d_2.R(composer, x0.j_2.d, materialized);
                    composer.Q(1586606041);
                    final MainViewModel mainViewModel = (MainViewModel) this.payload;
                    // While isMonthLoading() is true an extra row is emitted. The error and
                    // load-more parts below are still evaluated, and their buttons are disabled
                    // because enabled is computed from the same flag.
                    if (mainViewModel.isMonthLoading()) {
                        Y.f centerVertically = Y.b_2.s;
                        v.h spacing = new v.h(10);
                        Y.o_2 loadingModifier = androidx.compose.ui.platform.a_2.a(spacingTokens, "history-loading");
                        v.Q_2 rowPolicy = v.P_2.a(spacing, centerVertically, composer, 54);
                        int i3 = composer.P;
                        M.n0_2 localMap2 = composer.m();
                        Y.o_2 materialized2 = Y.a_2.d(composer, loadingModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        M.d_2.R(composer, x0.j_2.f, rowPolicy);
                        M.d_2.R(composer, x0.j_2.e, localMap2);
                        if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i3))) {
                            p.a_2.h(i3, composer, i3, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, x0.j_2.d, materialized2);
                        J.A1_2.a(androidx.compose.foundation.layout.c_2.g(spacingTokens, 22), 0L, 2, 0L, 0, composer, 390);
                        J.b2_2.b("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438\u2026", null, ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // Pairs with the T() setup of the loading row.
                        composer.p(true);
                    }
                    composer.p(false);
                    M.j0_2 historyErrorState = mainViewModel.historyError;
                    String str = (String) historyErrorState.getValue();
                    composer.Q(1586620785);
                    // A non-null history error is shown as text with a retry button. A null error
                    // hides both.
                    if (str != null) {
                        J.b2_2.b(str, null, ((J.Q_2) composer.k(J.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.Q(576846568);
                        // A new retryHistory reference is built only when h(mainViewModel) is true
                        // or G() returns emptyMarker; otherwise the object from G() is reused, so
                        // the button keeps the same action instance.
                        boolean changed = composer.h(mainViewModel);
                        Object retryAction = composer.G();
                        if (changed || retryAction == emptyMarker) {
                            retryAction = new BoundActionReference(0, mainViewModel, MainViewModel.class, "retryHistory", "retryHistory()V", 0, 0);
                            composer.Z(retryAction);
                        }
                        j4.g_2 retryReference = (j4.g_2) retryAction;
                        composer.p(false);
                        // Retry stays visible during loading but is disabled; it is enabled
                        // exactly when isMonthLoading() is false.
                        boolean enabled = Boolean.valueOf(mainViewModel.isMonthLoading()).equals(Boolean.FALSE);
                        Y.o_2 retryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "history-retry");
                        J.C0_2.f((i4.a_2) retryReference, retryModifier, ((Boolean) enabled).booleanValue(), null, null, null, null, null, null, U.f.b(793224380, new ActionButtonsContent(mainViewModel, 0), composer), composer, 805306416, 504);
                    }
                    composer.p(false);
                    composer.Q(1586635495);
                    // Same as !isMonthLoading(), read again here rather than reused from the
                    // loading check.
                    boolean notLoading = Boolean.valueOf(mainViewModel.isMonthLoading()).equals(Boolean.FALSE);
                    // extra may be null for kind 0; both uses below check it before reading its
                    // fields.
                    final BillingHistoryPage billingPeriod = (BillingHistoryPage) this.extra;
                    // The empty-month text needs all four conditions: not loading, no error, a
                    // non-null billingPeriod, and no entries. A null billingPeriod shows nothing
                    // here.
                    if (notLoading && ((String) historyErrorState.getValue()) == null && billingPeriod != null && billingPeriod.entries.isEmpty()) {
                        J.b2_2.b("\u0417\u0430 \u044d\u0442\u043e\u0442 \u043c\u0435\u0441\u044f\u0446 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u043d\u0435\u0442.", androidx.compose.ui.platform.a_2.a(spacingTokens, "history-empty"), ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    }
                    composer.p(false);
                    composer.Q(1586645921);
                    // A null billingPeriod, or a page whose nextCursor is null, gives
                    // hasNextCursor false, so no load-more button is added.
                    Object cursor = billingPeriod != null ? billingPeriod.nextCursor : null;
                    Boolean hasNextCursor = Boolean.valueOf(cursor != null);
                    // The error is read again here, so the error text, the empty message and the
                    // load-more check each use the value from their own read.
                    String str2 = (String) historyErrorState.getValue();
                    // Load-more appears only when a cursor exists and there is no error, so it
                    // never shows together with the retry button.
                    if (hasNextCursor.equals(Boolean.TRUE) && str2 == null) {
                        composer.Q(1586649196);
                        boolean changed = composer.h(mainViewModel);
                        Object loadMoreAction = composer.G();
                        if (changed || loadMoreAction == emptyMarker) {
                            // Same reuse rule as the retry action, but bound to loadMoreHistory
                            // and with 1 as the last argument instead of 0.
                            loadMoreAction = new BoundActionReference(0, mainViewModel, MainViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, 1);
                            composer.Z(loadMoreAction);
                        }
                        j4.g_2 loadMoreReference = (j4.g_2) loadMoreAction;
                        composer.p(false);
                        // Like retry, load-more is disabled while the month is loading.
                        boolean enabled = Boolean.valueOf(mainViewModel.isMonthLoading()).equals(Boolean.FALSE);
                        Y.o_2 moreModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "history-more");
                        J.C0_2.f((i4.a_2) loadMoreReference, moreModifier, ((Boolean) enabled).booleanValue(), null, null, null, null, null, null, ComposableHolder.cardContent, composer, 805306416, 504);
                    }
                    composer.p(false);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacingTokens, 8));
                    // Pairs with the outer column's T() setup at the start of this case.
                    composer.p(true);
                }
                return unit;
            case 1:
                // Account card body: a row with a leading element from J.W1_2.a, a weighted column
                // of texts, and an optional trailing J.W1_2.a element.
                v.v_2 columnScope = (v.v_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(spacingTokens, 18, 15);
                    v.Q_2 rowPolicy = v.P_2.a(v.k_2.a, Y.b_2.s, composer2, 48);
                    int i6 = composer2.P;
                    M.n0_2 localMap = composer2.m();
                    Y.o_2 materialized = Y.a_2.d(composer2, paddedModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.c0();
                    }
                    M.d_2.R(composer2, x0.j_2.f, rowPolicy);
                    M.d_2.R(composer2, x0.j_2.e, localMap);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.G(), Integer.valueOf(i6))) {
                        p.a_2.h(i6, composer2, i6, setCompositeKeyHash);
                    }
                    M.d_2.R(composer2, x0.j_2.d, materialized);
                    A.d_2 shape = A.e_2.a;
                    J.W1_2.a(null, shape, J.C0_2.k(composer2).c, J.C0_2.k(composer2).d, 0.0f, 0.0f, null, LambdaConstants.lambdaQ, composer2, 12582912, 113);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(12));
                    Y.o_2 weighted = v.S_2.a();
                    v.u_2 columnPolicy = B.k0_2.m(3, composer2, 6);
                    int i7 = composer2.P;
                    M.n0_2 localMap2 = composer2.m();
                    Y.o_2 materialized2 = Y.a_2.d(composer2, weighted);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.c0();
                    }
                    M.d_2.R(composer2, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer2, x0.j_2.e, localMap2);
                    if (composer2.O || !Intrinsics.a(composer2.G(), Integer.valueOf(i7))) {
                        p.a_2.h(i7, composer2, i7, setCompositeKeyHash);
                    }
                    M.d_2.R(composer2, x0.j_2.d, materialized2);
                    composer2.Q(578501297);
                    final SubscriberAccount subscriberAccount = (SubscriberAccount) this.extra;
                    // The account label is emitted only for demo accounts, above the contract
                    // line.
                    if (subscriberAccount.demo) {
                        long labelColor = J.C0_2.k(composer2).s;
                        G0.J_2 labelStyle = J.C0_2.m(composer2).l;
                        J.b2_2.b(subscriberAccount.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // For example, contractNumber 12345 gives "Договор № 12345"; since this is
                    // string concatenation, a null contractNumber shows as null.
                    String contractText = "Договор № " + subscriberAccount.contractNumber;
                    G0.J_2 contractStyle = J.C0_2.m(composer2).h;
                    J.b2_2.b(contractText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contractStyle, composer2, 0, 0, 65534);
                    long connectionColor = J.C0_2.k(composer2).s;
                    G0.J_2 connectionStyle = J.C0_2.m(composer2).l;
                    J.b2_2.b(subscriberAccount.connection, null, connectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, connectionStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    composer2.Q(726405168);
                    // payload is read only for this null check; any non-null value adds the
                    // trailing element built with lambdaL.
                    if (this.payload != null) {
                        J.W1_2.a(null, shape, J.C0_2.k(composer2).r, 0L, 0.0f, 0.0f, null, LambdaConstants.lambdaL, composer2, 12582912, 121);
                    }
                    composer2.p(false);
                    // Pairs with the row's setup at the start of this case; the earlier p(true)
                    // pairs with the text column's setup.
                    composer2.p(true);
                }
                return unit;
            case 2:
                v.K_2 paddingValues = (v.K_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(paddingValues, "padding");
                // The flags are first widened: if masking with 6 gives 0, bit 4 is added when
                // f(paddingValues) is true, otherwise bit 2. Flags 0 with f false become 2, and 2
                // & 19 = 2, so the body renders; flags 16 with f false become 18, which matches,
                // so L() runs if x() is true.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    V.h contentHost = (V.h) this.payload;
                    final M.c0_2 destinationState = (M.c0_2) this.extra;
                    // Only PAYMENT selects the payment content under the key "public-payment";
                    // every other value, HELP included, goes to "public-help", whose content also
                    // receives destinationState.
                    if (destinationState.getValue() == Destination.PAYMENT) {
                        composer3.Q(1986121772);
                        contentHost.e("public-payment", U.f.b(1308527585, new SupportScreenLambda(0, paddingValues), composer3), composer3, 54);
                        composer3.p(false);
                    } else {
                        composer3.Q(1986310841);
                        contentHost.e("public-help", U.f.b(-1805358550, new TariffContentLambda(paddingValues, destinationState), composer3), composer3, 54);
                        composer3.p(false);
                    }
                }
                return unit;
            case 3:
                v.S_2 rowScope = (v.S_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$TopAppBar");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else if (((Destination) this.payload) == Destination.HELP) {
                    composer4.Q(-233418895);
                    final M.c0_2 destinationState2 = (M.c0_2) this.extra;
                    // A new FlagResetAction with code 11 is made when f(destinationState2) is true
                    // or G() returns emptyMarker; otherwise the stored one is reused.
                    boolean changed = composer4.f(destinationState2);
                    Object backAction = composer4.G();
                    if (changed || backAction == emptyMarker) {
                        backAction = new FlagResetAction(destinationState2, 11);
                        composer4.Z(backAction);
                    }
                    i4.a_2 onBack = (i4.a_2) backAction;
                    composer4.p(false);
                    J.C0_2.d(onBack, null, false, null, null, LambdaConstants.lambdaF, composer4, 196608, 30);
                }
                return unit;
            case 4:
                v.v_2 columnScope2 = (v.v_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope2, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The whole card body is handed to ScreenHelpers.showTariffContent, with false
                    // as its second argument and extra as its callback.
                    ScreenHelpers.showTariffContent((Tariff) this.payload, false, (kotlin.jvm.functions.Function0) this.extra, composer5, 48);
                }
                return unit;
            case 5:
                v.v_2 columnScope3 = (v.v_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope3, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(spacingTokens, 18);
                    v.Q_2 rowPolicy = v.P_2.a(v.k_2.a, Y.b_2.s, composer6, 48);
                    int i8 = composer6.P;
                    M.n0_2 localMap = composer6.m();
                    Y.o_2 materialized = Y.a_2.d(composer6, paddedModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer6.T();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.c0();
                    }
                    M.d_2.R(composer6, x0.j_2.f, rowPolicy);
                    M.d_2.R(composer6, x0.j_2.e, localMap);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer6.O || !Intrinsics.a(composer6.G(), Integer.valueOf(i8))) {
                        p.a_2.h(i8, composer6, i8, setCompositeKeyHash);
                    }
                    M.d_2.R(composer6, x0.j_2.d, materialized);
                    A.d_2 shape = A.e_2.a;
                    M.Q0_2 colorSchemeLocal = J.T_2.a;
                    J.W1_2.a(null, shape, ((J.Q_2) composer6.k(colorSchemeLocal)).c, ((J.Q_2) composer6.k(colorSchemeLocal)).d, 0.0f, 0.0f, null, LambdaConstants.lambdaS, composer6, 12582912, 113);
                    v.c_2.a(composer6, androidx.compose.foundation.layout.c_2.j(12));
                    Y.o_2 weighted = v.S_2.a();
                    v.u_2 columnPolicy = v.s_2.a(v.k_2.c, composer6, 0);
                    int i9 = composer6.P;
                    M.n0_2 localMap2 = composer6.m();
                    Y.o_2 materialized2 = Y.a_2.d(composer6, weighted);
                    composer6.T();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.c0();
                    }
                    M.d_2.R(composer6, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer6, x0.j_2.e, localMap2);
                    if (composer6.O || !Intrinsics.a(composer6.G(), Integer.valueOf(i9))) {
                        p.a_2.h(i9, composer6, i9, setCompositeKeyHash);
                    }
                    M.d_2.R(composer6, x0.j_2.d, materialized2);
                    G0.J_2 titleStyle = ((J.e2_2) composer6.k(J.f2_2.a)).h;
                    J.b2_2.b("Оформление", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 6, 0, 65534);
                    // extra must be a non-null ThemeMode.
                    J.b2_2.b(((ThemeMode) this.extra).description, null, ((J.Q_2) composer6.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    // Pairs with the text column's setup; the button below is emitted after it and
                    // before the row's closing p(true).
                    composer6.p(true);
                    U.a_2 buttonContent = LambdaConstants.lambdaT;
                    // payload becomes the button's click callback; lambdaT supplies the button
                    // content.
                    J.C0_2.g((kotlin.jvm.functions.Function0) this.payload, null, false, null, null, null, null, null, null, buttonContent, composer6, 805306368, 510);
                    composer6.p(true);
                }
                return unit;
            default:
                v.v_2 columnScope4 = (v.v_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope4, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // News card: a kind label, an optional date, the title, optional body text and
                    // a read button, in that order in one column.
                    NewsItem newsItem = (NewsItem) this.payload;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(spacingTokens, 20);
                    v.b_2 arrangement = v.k_2.a;
                    v.u_2 columnPolicy = B.k0_2.m(10, composer7, 6);
                    int i10 = composer7.P;
                    M.n0_2 localMap = composer7.m();
                    Y.o_2 materialized = Y.a_2.d(composer7, paddedModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer7.T();
                    if (composer7.O) {
                        composer7.l(constructor);
                    } else {
                        composer7.c0();
                    }
                    M.d_2.R(composer7, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer7, x0.j_2.e, localMap);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer7.O || !Intrinsics.a(composer7.G(), Integer.valueOf(i10))) {
                        p.a_2.h(i10, composer7, i10, setCompositeKeyHash);
                    }
                    M.d_2.R(composer7, x0.j_2.d, materialized);
                    // updated picks the first label when true and the second when false; the same
                    // flag decides whether "Обновлено " is placed before the date.
                    String str3 = newsItem.updated ? "ОБЪЯВЛЕНИЕ НА САЙТЕ" : "НОВОСТЬ";
                    M.Q0_2 typographyLocal = J.f2_2.a;
                    G0.J_2 kindStyle = ((J.e2_2) composer7.k(typographyLocal)).o;
                    M.Q0_2 colorSchemeLocal = J.T_2.a;
                    J.b2_2.b(str3, null, ((J.Q_2) composer7.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, composer7, 0, 0, 65530);
                    composer7.Q(-2067781415);
                    Instant instant = newsItem.date;
                    // A null date leaves out the date line, but the Q/p(false) pair around it is
                    // still emitted.
                    if (instant != null) {
                        String dateText = B.k0_2.h(newsItem.updated ? "Обновлено " : "", NewsComposables.dateFormatter.format(instant));
                        G0.J_2 dateStyle = ((J.e2_2) composer7.k(typographyLocal)).l;
                        J.b2_2.b(dateText, null, ((J.Q_2) composer7.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer7, 0, 0, 65530);
                    }
                    composer7.p(false);
                    G0.J_2 titleStyle = ((J.e2_2) composer7.k(typographyLocal)).g;
                    J.b2_2.b(newsItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 65534);
                    composer7.Q(-2067771379);
                    String str4 = newsItem.text;
                    // Unlike the title, the body text is added only when r4.i_2.C0 returns false
                    // for it.
                    if (!r4.i_2.C0(str4)) {
                        J.b2_2.b(str4, null, ((J.Q_2) composer7.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 14, 0, null, null, composer7, 0, 3120, 120826);
                    }
                    composer7.p(false);
                    composer7.Q(-2067764916);
                    Context context = (Context) this.extra;
                    // The non-short-circuit | runs h() for both context and newsItem on every
                    // pass; the open action is rebuilt when either returns true or when G()
                    // returns emptyMarker.
                    boolean changed = composer7.h(context) | composer7.h(newsItem);
                    Object openAction = composer7.G();
                    if (changed || openAction == emptyMarker) {
                        // BackgroundTask gets code 4 with context and newsItem; the button calls
                        // it as onOpen.
                        openAction = new BackgroundTask(4, context, newsItem);
                        composer7.Z(openAction);
                    }
                    i4.a_2 onOpen = (i4.a_2) openAction;
                    composer7.p(false);
                    J.C0_2.b(onOpen, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, ButtonLambdas.readOnSiteButton, composer7, 805306416, 508);
                    composer7.p(true);
                }
                return unit;
        }
    }

    /**
     * No argument is checked here; a mismatch between kind and the payload or extra types shows up
     * only when e() runs.
     */
    public HistorySectionRenderer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }
}
