/*
 * Renders the billing history screen for one contract. The screen has a header with the contract
 * number, the selected month and a retry countdown, then previous and next month buttons, then a
 * list of that month's entries. ContractHistoryContent reads the selected month, retry time, month
 * snapshot and loading flags from MainViewModel on each run. It keeps effect blocks, a currency
 * formatter and click callbacks in composer slots and rebuilds each only when its invalidation
 * checks say so. HistoryLoadEffect goes to M.d_2.h with six keys. RetryCountdownEffect and
 * MonthChangedEffect go to M.d_2.f with the retry time and the month respectively. Month buttons
 * are enabled only after the countdown reaches zero.
 */
package app.contract;

import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Holds only static members; the locale and formatters are shared by every call of
 * ContractHistoryContent.
 */
public abstract class ContractHistory {
    /**
     * The ru-RU locale feeds both the month label formatter and the currency formatter built
     * inside ContractHistoryContent.
     */
    public static final Locale russianLocale = Locale.forLanguageTag("ru-RU");
    /**
     * LLLL is the stand-alone full month name, so the header shows a nominative Russian month name
     * followed by the four-digit year.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("LLLL yyyy", russianLocale);
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", russianLocale);

    /**
     * Builds the history screen for contract number str. modifier and str are passed to j4.i_2.e
     * with their parameter names first. flags holds one three-bit slot per parameter: bits 0 to 2
     * for modifier, 3 to 5 for mainViewModel and 6 to 8 for str.
     */
    public static final void ContractHistoryContent(Y.o_2 modifier, final MainViewModel mainViewModel, final String str, M.p_2 composer, final int flags) {
        j4.i_2.e(modifier, "modifier");
        j4.i_2.e(str, "contractNumber");
        composer.R(-1853467156);
        int dirty;
        // A zero modifier slot is filled from composer.f(modifier), which gives 4 when true and 2
        // when false; a non-zero slot is copied from flags unchanged.
        if ((flags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Same rule for the next two slots: 32 or 16 is 4 or 2 shifted three bits, and the str
        // slot below uses 256 or 128, shifted six bits.
        if ((flags & 48) == 0) {
            dirty |= composer.h(mainViewModel) ? 32 /* 0x20 */ : 16 /* 0x10 */;
        }
        int dirty1 = dirty;
        if ((flags & 384) == 0) {
            dirty1 = dirty | (composer.f(str) ? 256 /* 0x100 */ : 128 /* 0x80 */);
        }
        // Mask 147 covers bits 0, 1, 4 and 7, and equality with 146 needs bit 0 clear and value 2
        // in every slot. Only then, and only if composer.x() is true, does composer.L() run
        // instead of building the UI. For example, slots 2, 16 and 256 give 274 & 147 = 18, so the
        // UI is built.
        if ((dirty1 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Key array for M.d_2.h: the view model, the contract number and the four status
            // flags, which are read fresh on each run.
            final Object[] objArr = new Object[6];
            objArr[0] = mainViewModel;
            objArr[1] = str;
            objArr[2] = mainViewModel.isLoading();
            objArr[3] = mainViewModel.isChecking();
            objArr[4] = mainViewModel.isHistoryEnabled();
            objArr[5] = mainViewModel.isUpdating();
            composer.Q(326763768);
            // (dirty1 & 896) == 256 holds only when bit 8 is set and bits 7 and 9 are clear, that
            // is when the str slot reads 4.
            boolean canInvalidate2 = composer.h(mainViewModel) | (dirty1 & 896) == 256;
            Object cached = composer.G();
            M.W_2 Empty = M.l_2.a;
            // The slot pattern used throughout is as follows. composer.G() yields the stored
            // object, and a new one is built and stored with composer.Z only when the invalidation
            // flag is true or the slot still holds M.l_2.a. Otherwise the earlier instance is
            // reused.
            if (canInvalidate2 || cached == Empty) {
                cached = new HistoryLoadEffect(mainViewModel, str, null);
                composer.Z(cached);
            }
            i4.e_2 block = (i4.e_2) cached;
            composer.p(false);
            M.d_2.h(objArr, block, composer);
            // The month may be null, in which case the header shows the fallback label further
            // down.
            final YearMonth yearMonth = (YearMonth) mainViewModel.selectedMonth.getValue();
            final long nextRetryAtMillis = ((Number) mainViewModel.nextRetryAt.getValue()).longValue();
            composer.Q(326772005);
            boolean canInvalidate3 = composer.e(nextRetryAtMillis);
            Object cached2 = composer.G();
            // Starting value example: a retry time 2300 ms ahead gives (2300 + 999) / 1000 = 3,
            // one already past gives 0, and 12000 ms ahead gives 5. The result is wrapped by
            // M.d_2.K with M.W_2.n.
            if (canInvalidate3 || cached2 == Empty) {
                // Whole seconds left until the retry time, rounded up and capped at 5 s
                cached2 = M.d_2.K((int) ((v3.b_2.o(nextRetryAtMillis - SystemClock.elapsedRealtime(), 0L, 5000L) + 999L) / 1000L), M.W_2.n);
                composer.Z(cached2);
            }
            M.c0_2 secondsLeft = (M.c0_2) cached2;
            composer.p(false);
            composer.Q(326776447);
            // RetryCountdownEffect receives the retry time and the same seconds holder that the
            // countdown label and both button states read. M.d_2.f gets the retry time as its key.
            boolean canInvalidate4 = composer.f(secondsLeft) | composer.e(nextRetryAtMillis);
            Object cached3 = composer.G();
            if (canInvalidate4 || cached3 == Empty) {
                cached3 = new RetryCountdownEffect(nextRetryAtMillis, secondsLeft, null);
                composer.Z(cached3);
            }
            i4.e_2 block2 = (i4.e_2) cached3;
            composer.p(false);
            M.d_2.f(composer, block2, Long.valueOf(nextRetryAtMillis));
            // The snapshot is kept only if it belongs to str, the view model's current contract is
            // also str, and its month equals the selected one. For example, a snapshot left over
            // from the previous month after stepping forward becomes null. That disables both
            // buttons and hands a null page to the list.
            BillingHistoryPage pageFor = (BillingHistoryPage) mainViewModel.monthSnapshot.getValue();
            if (pageFor != null) {
                if (!pageFor.contractNumber.equals(str) || !j4.i_2.a(mainViewModel.contractNumber.getValue(), str) || !pageFor.month.equals(yearMonth)) {
                    pageFor = null;
                }
            }
            w.t_2 listState = w.w_2.a(composer);
            composer.Q(326789367);
            Object cached4 = composer.G();
            // No invalidation check here, so the ru-RU currency formatter is created only while
            // the slot is empty and is reused on later runs.
            if (cached4 == Empty) {
                cached4 = NumberFormat.getCurrencyInstance(russianLocale);
                composer.Z(cached4);
            }
            final NumberFormat currency = (NumberFormat) cached4;
            composer.p(false);
            composer.Q(326792120);
            boolean canInvalidate5 = composer.f(listState);
            Object cached5 = composer.G();
            if (canInvalidate5 || cached5 == Empty) {
                // Rebuilt only when composer.f(listState) is true; the block goes to M.d_2.f with
                // the selected month as its key.
                cached5 = new MonthChangedEffect(listState, null);
                composer.Z(cached5);
            }
            i4.e_2 block3 = (i4.e_2) cached5;
            composer.p(false);
            M.d_2.f(composer, block3, yearMonth);
            // Each nested layout below repeats one order. The policy, composer.m() locals and
            // modifier are prepared, then composer.T() runs, then composer.l(set) or composer.c0()
            // runs depending on composer.O. Finally the policy, locals, key hash and modifier are
            // set through M.d_2.R, and the key hash is stored only when composer.O is true or the
            // stored value differs from composer.P.
            Y.o_2 columnModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            v.u_2 vertical = v.s_2.a(v.k_2.c, composer, 0);
            int staticCompositionLocalsPromoted = composer.P;
            M.n0_2 compositionLocalsCaptured = composer.m();
            Y.o_2 material = Y.a_2.d(composer, columnModifier);
            x0.k_2.h.getClass();
            M.P0_2 remainingSeconds = secondsLeft;
            x0.i_2 set = x0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(set);
            } else {
                composer.c0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            M.d_2.R(composer, setMeasurePolicy, vertical);
            x0.h setLocalMap = x0.j_2.e;
            M.d_2.R(composer, setLocalMap, compositionLocalsCaptured);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(staticCompositionLocalsPromoted))) {
                p.a_2.h(staticCompositionLocalsPromoted, composer, staticCompositionLocalsPromoted, setCompositeKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            M.d_2.R(composer, setModifier, material);
            Y.l_2 emptyModifier = Y.l_2.a;
            float horizontalPadding = 24;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v.u_2 vertical2 = v.s_2.a(new v.h(12), composer, 6);
            int headerKeyHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.o_2 headerModifier = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, 16));
            composer.T();
            if (composer.O) {
                composer.l(set);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, setMeasurePolicy, vertical2);
            M.d_2.R(composer, setLocalMap, headerLocals);
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(headerKeyHash))) {
                p.a_2.h(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            M.d_2.R(composer, setModifier, headerModifier);
            M.Q0_2 typographyKey = J.f2_2.a;
            // The title is "Договор № " followed by str, for example "Договор № 1001".
            J.b2_2.b("Договор № ".concat(str), androidx.compose.ui.platform.a_2.a(emptyModifier, "history-contract"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyKey)).h, composer, 48, 0, 65532);
            Y.f start = Y.b_2.s;
            v.Q_2 horizontal = v.P_2.a(v.k_2.f, start, composer, 54);
            int staticCompositionLocalsPromoted2 = composer.P;
            M.n0_2 compositionLocalsCaptured2 = composer.m();
            Y.o_2 material2 = Y.a_2.d(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(set);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, setMeasurePolicy, horizontal);
            M.d_2.R(composer, setLocalMap, compositionLocalsCaptured2);
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(staticCompositionLocalsPromoted2))) {
                p.a_2.h(staticCompositionLocalsPromoted2, composer, staticCompositionLocalsPromoted2, setCompositeKeyHash);
            }
            M.d_2.R(composer, setModifier, material2);
            // A null month falls back to the text "Текущий месяц".
            String monthText = yearMonth != null ? yearMonth.format(monthFormatter) : null;
            J.b2_2.b(monthText == null ? "Текущий месяц" : monthText, androidx.compose.ui.platform.a_2.a(v.S_2.a(), "history-month"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyKey)).f, composer, 0, 0, 65532);
            composer.Q(-1023188261);
            // Shown only while more than zero seconds remain, for example "Через 3 с". The
            // composer.Q and composer.p(false) pair around it runs either way.
            if (((Number) remainingSeconds.getValue()).intValue() > 0) {
                J.b2_2.b("Через " + ((Number) remainingSeconds.getValue()).intValue() + " с", null, ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyKey)).n, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            v.Q_2 horizontal2 = v.P_2.a(new v.h(12), Y.b_2.r, composer, 6);
            int staticCompositionLocalsPromoted3 = composer.P;
            M.n0_2 compositionLocalsCaptured3 = composer.m();
            Y.o_2 material3 = Y.a_2.d(composer, emptyModifier);
            composer.T();
            if (composer.O) {
                composer.l(set);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, setMeasurePolicy, horizontal2);
            M.d_2.R(composer, setLocalMap, compositionLocalsCaptured3);
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(staticCompositionLocalsPromoted3))) {
                p.a_2.h(staticCompositionLocalsPromoted3, composer, staticCompositionLocalsPromoted3, setCompositeKeyHash);
            }
            M.d_2.R(composer, setModifier, material3);
            // Previous is enabled only when the countdown reads 0, no month load is running and
            // the matched page has a previousMonth. A null page therefore always disables it.
            boolean previousEnabled = ((Number) remainingSeconds.getValue()).intValue() == 0 && !mainViewModel.isMonthLoading() && (pageFor != null ? pageFor.previousMonth : null) != null;
            Y.o_2 previousModifier = androidx.compose.ui.platform.a_2.a(v.S_2.a(), "history-previous-month");
            composer.Q(-1023170257);
            boolean canInvalidate6 = composer.h(pageFor);
            Object cached6 = composer.G();
            if (canInvalidate6 || cached6 == Empty) {
                // Index 0 goes with the previous button for MonthSemantics, YearMonthCallback and
                // OutlinedButtonContent; the next button uses 1 for all three.
                cached6 = new MonthSemantics(pageFor, 0);
                composer.Z(cached6);
            }
            i4.c_2 previousSemantics = (i4.c_2) cached6;
            composer.p(false);
            Y.o_2 directionModifier = E0.j_2.a(previousModifier, false, previousSemantics);
            composer.Q(-1023178417);
            boolean canInvalidate7 = composer.h(pageFor) | composer.h(mainViewModel);
            Object cached7 = composer.G();
            if (canInvalidate7 || cached7 == Empty) {
                cached7 = new YearMonthCallback(pageFor, mainViewModel, 0);
                composer.Z(cached7);
            }
            i4.a_2 onClick = (i4.a_2) cached7;
            composer.p(false);
            J.C0_2.f(onClick, directionModifier, previousEnabled, null, null, null, null, null, null, U.f.b(-1862947931, new OutlinedButtonContent(pageFor, 0), composer), composer, 805306368, 504);
            // Same three conditions as previousEnabled, checked against nextMonth instead.
            boolean nextEnabled = ((Number) remainingSeconds.getValue()).intValue() == 0 && !mainViewModel.isMonthLoading() && (pageFor != null ? pageFor.nextMonth : null) != null;
            Y.o_2 nextModifier = androidx.compose.ui.platform.a_2.a(v.S_2.a(), "history-next-month");
            composer.Q(-1023146807);
            boolean canInvalidate8 = composer.h(pageFor);
            Object cached8 = composer.G();
            if (canInvalidate8 || cached8 == Empty) {
                cached8 = new MonthSemantics(pageFor, 1);
                composer.Z(cached8);
            }
            i4.c_2 nextSemantics = (i4.c_2) cached8;
            composer.p(false);
            Y.o_2 directionModifier2 = E0.j_2.a(nextModifier, false, nextSemantics);
            composer.Q(-1023154581);
            boolean canInvalidate9 = composer.h(pageFor) | composer.h(mainViewModel);
            Object cached9 = composer.G();
            if (canInvalidate9 || cached9 == Empty) {
                cached9 = new YearMonthCallback(pageFor, mainViewModel, 1);
                composer.Z(cached9);
            }
            i4.a_2 onClick2 = (i4.a_2) cached9;
            composer.p(false);
            J.C0_2.f(onClick2, directionModifier2, nextEnabled, null, null, null, null, null, null, U.f.b(-1925124196, new OutlinedButtonContent(pageFor, 1), composer), composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
            Y.o_2 listModifier = v.v_2.a.a(true).f(fillMaxWidth);
            v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.b(24.0f, 24.0f, 24.0f, 2);
            v.h gap = new v.h(12);
            composer.Q(-1025459620);
            // A new ListOrCounterAction is built when any of the checks on the page, month,
            // currency formatter or view model is true. p0.c_2.d receives the same listState that
            // MonthChangedEffect was given.
            boolean canInvalidate10 = composer.h(pageFor) | composer.h(yearMonth) | composer.h(currency) | composer.h(mainViewModel);
            Object cached10 = composer.G();
            if (canInvalidate10 || cached10 == Empty) {
                cached10 = new ListOrCounterAction(pageFor, yearMonth, currency, mainViewModel, 0);
                composer.Z(cached10);
            }
            i4.c_2 listContent = (i4.c_2) cached10;
            composer.p(false);
            p0.c_2.d(listModifier, listState, contentPadding, false, gap, null, null, false, listContent, composer, 24960);
            composer.p(true);
        }
        // The restart callback stores the original modifier, view model, contract number and
        // caller flags, not dirty1, so a rerun starts again from the caller's bits.
        M.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingInvoker(modifier, mainViewModel, str, flags, 0);
        }
    }
}
