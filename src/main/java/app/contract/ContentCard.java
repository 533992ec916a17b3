/*
 * Renders one of five card bodies for contract, billing and news screens through a single
 * three-argument callback. The kind field chooses the branch, and the first, second and third
 * fields hold that branch's inputs. The second argument is cast to M.p_2 and used as the composer,
 * the third is read as an int of change bits, and the first is ignored. Each branch follows the
 * same order: a skip check, then opening a layout node and setting its measure policy, local map
 * and modifier, then emitting texts, surfaces, icons or buttons, then closing the node. Branch 0
 * shows a billing history entry, 1 an icon card with title and body, 2 a badge row with two lines,
 * 3 the contract number with a clickable action and a confirmation line, and any other kind a news
 * card.
 */
package app.contract;

import android.content.Context;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * All four fields are final and set only in the constructor. What a card shows can still change
 * between calls through the state objects, view model and composer it reads.
 */
public final class ContentCard implements i4.f {
    /**
     * Branch selector for e: 0, 1, 2 and 3 pick fixed layouts, and every other value, negative
     * ones included, falls to the news card in default.
     */
    public final int kind;
    /**
     * Per branch: a BillingHistoryEntry for 0, a title String for 1, a badge String for 2, a
     * SubscriberAccount for 3, and a NewsItem that may be null for the default.
     */
    public final Object first;
    /**
     * Per branch: a BillingHistoryPage for 0, a body String for 1, a label String for 2, a Context
     * for 3, and a NewsViewModel for the default.
     */
    public final Object second;
    /**
     * Per branch: a NumberFormat for the amount in 0, an l0.f icon for 1, a body String for 2, an
     * M.c0_2 state read as a Boolean in 3, and an i4.a_2 callback for the default. A mismatched
     * type fails with ClassCastException only when that branch runs.
     */
    public final Object third;

    /**
     * Argument order differs from field order because kind comes last. No checks are made, so the
     * caller must pass objects that match kind as listed on the fields.
     */
    public ContentCard(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The fields are copied to locals up front, and each branch casts only the ones it uses.
        Y.l_2 emptyModifier = Y.l_2.a;
        V3.o_2 unit = V3.o_2.a;
        Object field3 = this.third;
        Object field1 = this.first;
        Object field2 = this.second;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Only bits 0x01 and 0x10 of changed are tested. For changed = 16 the mask gives
                // 16, and if composer.x() is also true, only composer.L() runs and nothing is
                // emitted. For changed = 17 or 0 the test fails and the card is built. Every other
                // branch uses the same check.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Outer column with padding 18 and an item gap of 8 from B.k0_2.m. The hash,
                    // the local map and the materialized modifier are read before composer.T() so
                    // that they describe this node.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                            18);
                    v.b_2 arrangement = v.k_2.a;
                    v.u_2 measurePolicy = B.k0_2.m(8, composer, 6);
                    int hashCode = composer.P;
                    M.n0_2 contextCurrentCompositionLocalMap = composer.m();
                    Y.o_2 modifierMaterialize = Y.a_2.d(composer, paddedModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.T();
                    // When composer.O is true, the node factory constructor goes to composer.l;
                    // otherwise composer.c0() runs. The same split appears before every node in
                    // this method.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    M.d_2.R(composer, x0.j_2.f, measurePolicy);
                    M.d_2.R(composer, x0.j_2.e, contextCurrentCompositionLocalMap);
                    x0.h function2 = x0.j_2.g;
                    // The hash goes through p.a_2.h when composer.O is true or when j4.i_2.a
                    // reports that the value from composer.G() differs from hashCode; otherwise
                    // this step is skipped.
                    if (composer.O || !j4.i_2.a(composer.G(), hashCode)) {
                        p.a_2.h(hashCode, composer, hashCode, function2);
                    }
                    M.d_2.R(composer, x0.j_2.d, modifierMaterialize);
                    BillingHistoryEntry entry = (BillingHistoryEntry) field1;
                    // Maps the enum ordinal to a label: 0 gives "Оплата", 1 "Списание", 2
                    // "Возврат" and 3 "Начисление за месяц". A TransactionType with a larger
                    // ordinal throws C0.e_2 before any text for the entry is emitted.
                    int ordinal = entry.kind.ordinal();
                    String kindLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new C0.e_2();
                                }
                                kindLabel = "Начисление за месяц";
                            } else {
                                kindLabel = "Возврат";
                            }
                        } else {
                            kindLabel = "Списание";
                        }
                    } else {
                        kindLabel = "Оплата";
                    }
                    M.Q0_2 typography = J.f2_2.a;
                    J.b2_2.b(kindLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.e2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    BillingHistoryPage billingHistoryPage = (BillingHistoryPage) field2;
                    // j4.i_2.b is applied to the page before its month is read.
                    j4.i_2.b(billingHistoryPage);
                    Locale locale = ContractHistory.russianLocale;
                    YearMonth month = billingHistoryPage.month;
                    TransactionType accrual = TransactionType.ACCRUAL;
                    String strFormat;
                    // Accruals are shown by month, other entries by their own date
                    if (entry.kind == accrual) {
                        strFormat = month.format(ContractHistory.monthFormatter);
                    } else {
                        DateTimeFormatter dateFormatter = ContractHistory.dateFormatter;
                        strFormat = entry.date.format(dateFormatter);
                    }
                    M.Q0_2 colors = J.T_2.a;
                    J.b2_2.b(strFormat, null, ((J.Q_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((J.e2_2) composer.k(typography)).k, composer, 0, 0, 65530);
                    BigDecimal bigDecimal = entry.amount;
                    // Only positive amounts get a leading "+", and negative amounts rely on the
                    // sign produced by the NumberFormat in third. For example, 150 gets "+" joined
                    // with its formatted value, while -150 and 0 get an empty prefix.
                    String strSignedAmount = B.k0_2.h(bigDecimal.signum() > 0 ? "+" : "",
                            ((NumberFormat) field3).format(bigDecimal));
                    G0.J_2 amountStyle = ((J.e2_2) composer.k(typography)).g;
                    long accent;
                    // Negative amounts take colour w; zero and positive amounts take colour q. The
                    // two branches pass different keys to composer.Q, so each colour choice is its
                    // own group, and both are closed by the composer.p(false) that follows.
                    if (bigDecimal.signum() < 0) {
                        composer.Q(576819450);
                        accent = ((J.Q_2) composer.k(colors)).w;
                    } else {
                        composer.Q(576820638);
                        accent = ((J.Q_2) composer.k(colors)).q;
                    }
                    composer.p(false);
                    J.b2_2.b(strSignedAmount, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Icon card with padding 17 and gap 8. The surface shaped by A.e_2.b(12) holds
                    // a PaddedIcon built from the third field, and the title and the body follow
                    // with their own line-limit arguments.
                    Y.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(emptyModifier, 17);
                    v.b_2 arrangement2 = v.k_2.a;
                    v.u_2 measurePolicy2 = B.k0_2.m(8, composer2, 6);
                    int hashCode2 = composer2.P;
                    M.n0_2 contextCurrentCompositionLocalMap2 = composer2.m();
                    Y.o_2 modifierMaterialize2 = Y.a_2.d(composer2, paddedModifier2);
                    x0.i_2 constructor2 = x0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.c0();
                    }
                    M.d_2.R(composer2, x0.j_2.f, measurePolicy2);
                    M.d_2.R(composer2, x0.j_2.e, contextCurrentCompositionLocalMap2);
                    x0.h function22 = x0.j_2.g;
                    if (composer2.O || !j4.i_2.a(composer2.G(), hashCode2)) {
                        p.a_2.h(hashCode2, composer2, hashCode2, function22);
                    }
                    M.d_2.R(composer2, x0.j_2.d, modifierMaterialize2);
                    A.d_2 iconShape = A.e_2.b(12);
                    M.Q0_2 colors2 = J.T_2.a;
                    J.W1_2.a(null, iconShape, ((J.Q_2) composer2.k(colors2)).c, ((J.Q_2) composer2.k(colors2)).d, 0.0F,
                            0.0F, null, U.f.b(-2144591480, new PaddedIcon((l0.f) field3, 0), composer2), composer2,
                            12582912, 113);
                    M.Q0_2 typography2 = J.f2_2.a;
                    G0.J_2 titleStyle2 = ((J.e2_2) composer2.k(typography2)).h;
                    J.b2_2.b((String) field1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle2, composer2, 0, 3120, 55294);
                    long secondary = ((J.Q_2) composer2.k(colors2)).s;
                    G0.J_2 bodyStyle = ((J.e2_2) composer2.k(typography2)).l;
                    J.b2_2.b((String) field2, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, bodyStyle, composer2, 0, 3120, 55290);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer3 = (M.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                if ((changed3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Badge row with padding 18, its children aligned by Y.b_2.s. A surface shaped
                    // by A.e_2.b(14) shows the first string through ContractNoticeContent, v.c_2.a
                    // with size 12 sits next, and then a nested column with gap 4 holds the label
                    // and the body.
                    Y.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.g(emptyModifier, 18);
                    Y.f centerVertically = Y.b_2.s;
                    v.Q_2 rowPolicy = v.P_2.a(v.k_2.a, centerVertically, composer3, 48);
                    int hashCode3 = composer3.P;
                    M.n0_2 contextCurrentCompositionLocalMap3 = composer3.m();
                    Y.o_2 modifierMaterialize3 = Y.a_2.d(composer3, paddedModifier3);
                    x0.i_2 constructor3 = x0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.c0();
                    }
                    x0.h setMeasurePolicy = x0.j_2.f;
                    M.d_2.R(composer3, setMeasurePolicy, rowPolicy);
                    x0.h setLocalMap = x0.j_2.e;
                    M.d_2.R(composer3, setLocalMap, contextCurrentCompositionLocalMap3);
                    x0.h function23 = x0.j_2.g;
                    if (composer3.O || !j4.i_2.a(composer3.G(), hashCode3)) {
                        p.a_2.h(hashCode3, composer3, hashCode3, function23);
                    }
                    x0.h setModifier = x0.j_2.d;
                    M.d_2.R(composer3, setModifier, modifierMaterialize3);
                    A.d_2 badgeShape = A.e_2.b(14);
                    M.Q0_2 colors3 = J.T_2.a;
                    J.W1_2.a(null, badgeShape, ((J.Q_2) composer3.k(colors3)).c, ((J.Q_2) composer3.k(colors3)).d, 0.0F,
                            0.0F, null, U.f.b(379093271, new ContractNoticeContent((String) field1, 3), composer3),
                            composer3, 12582912, 113);
                    v.c_2.a(composer3, androidx.compose.foundation.layout.c_2.j(12));
                    // The inner column repeats the node setup with v.S_2.a() as its modifier,
                    // reusing constructor3 and the setters read for the row.
                    Y.o_2 fillModifier = v.S_2.a();
                    v.u_2 columnPolicy = B.k0_2.m(4, composer3, 6);
                    int hashCode4 = composer3.P;
                    M.n0_2 contextCurrentCompositionLocalMap4 = composer3.m();
                    Y.o_2 modifierMaterialize4 = Y.a_2.d(composer3, fillModifier);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.c0();
                    }
                    M.d_2.R(composer3, setMeasurePolicy, columnPolicy);
                    M.d_2.R(composer3, setLocalMap, contextCurrentCompositionLocalMap4);
                    if (composer3.O || !j4.i_2.a(composer3.G(), hashCode4)) {
                        p.a_2.h(hashCode4, composer3, hashCode4, function23);
                    }
                    M.d_2.R(composer3, setModifier, modifierMaterialize4);
                    M.Q0_2 typography3 = J.f2_2.a;
                    G0.J_2 labelStyle = ((J.e2_2) composer3.k(typography3)).h;
                    J.b2_2.b((String) field2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer3, 0, 0, 65534);
                    long secondary2 = ((J.Q_2) composer3.k(colors3)).s;
                    G0.J_2 bodyStyle2 = ((J.e2_2) composer3.k(typography3)).k;
                    J.b2_2.b((String) field3, null, secondary2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle2, composer3, 0, 0, 65530);
                    // These two calls match the two composer.T() calls above, the inner column's
                    // first and then the row's.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer4 = (M.p_2) p2;
                int changed4 = ((Number) p3).intValue();
                if ((changed4 & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    Y.o_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.g(emptyModifier, 18);
                    v.b_2 arrangement4 = v.k_2.a;
                    v.u_2 measurePolicy4 = B.k0_2.m(8, composer4, 6);
                    int hashCode5 = composer4.P;
                    M.n0_2 contextCurrentCompositionLocalMap5 = composer4.m();
                    Y.o_2 modifierMaterialize5 = Y.a_2.d(composer4, paddedModifier4);
                    x0.i_2 constructor4 = x0.j_2.b;
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.c0();
                    }
                    M.d_2.R(composer4, x0.j_2.f, measurePolicy4);
                    M.d_2.R(composer4, x0.j_2.e, contextCurrentCompositionLocalMap5);
                    x0.h function24 = x0.j_2.g;
                    if (composer4.O || !j4.i_2.a(composer4.G(), hashCode5)) {
                        p.a_2.h(hashCode5, composer4, hashCode5, function24);
                    }
                    M.d_2.R(composer4, x0.j_2.d, modifierMaterialize5);
                    SubscriberAccount subscriberAccount = (SubscriberAccount) field1;
                    // Demo accounts show "Тестовый договор · " followed by their label. Other
                    // accounts show the fixed heading "Номер договора".
                    String contractTitle = subscriberAccount.demo
                            ? "Тестовый договор · " + subscriberAccount.label
                            : "Номер договора";
                    M.Q0_2 typography4 = J.f2_2.a;
                    J.b2_2.b(contractTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.e2_2) composer4.k(typography4)).h, composer4, 0, 0, 65534);
                    // The number text carries the tag "payment-contract", so anything that finds
                    // the number by this tag depends on the exact string.
                    Y.o_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(emptyModifier, "payment-contract");
                    G0.J_2 contractStyle = ((J.e2_2) composer4.k(typography4)).f;
                    J.b2_2.b(subscriberAccount.contractNumber, modifierTestTag, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, contractStyle, composer4, 48, 0, 65532);
                    composer4.Q(-234020312);
                    Context context = (Context) field2;
                    // The click callback is cached. The checks composer.h on the context and
                    // composer.f on the account and the state are joined with the
                    // non-short-circuit |, so all three run. When any of them is true, or
                    // composer.G() returns M.l_2.a, a new CallbackAction is stored with
                    // composer.Z; otherwise the stored one is reused.
                    boolean zChanged = composer4.h(context) | composer4.f(subscriberAccount);
                    M.P0_2 mutableState = (M.c0_2) field3;
                    boolean zChangedAll = zChanged | composer4.f(mutableState);
                    Object objRememberedValue = composer4.G();
                    if (zChangedAll || objRememberedValue == M.l_2.a) {
                        objRememberedValue = new CallbackAction(context, subscriberAccount, mutableState, 0);
                        composer4.Z(objRememberedValue);
                    }
                    i4.a_2 clickCallback = (i4.a_2) objRememberedValue;
                    composer4.p(false);
                    // The cached callback is the first argument, and LambdaConstants.lambdaY
                    // supplies the content.
                    J.C0_2.f(clickCallback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            null, LambdaConstants.lambdaY, composer4, 805306416, 508);
                    composer4.Q(-234008856);
                    M.Q0_2 darkThemeLocal = ScreenHelpers.isDarkTheme;
                    // The "Номер скопирован" line appears only while the state value is true, so
                    // that value must be a non-null Boolean for the unboxing to succeed.
                    if ((Boolean) mutableState.getValue()) {
                        J.b2_2.b("Номер скопирован", null, ((J.Q_2) composer4.k(J.T_2.a)).a, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer5 = (M.p_2) p2;
                int changed5 = ((Number) p3).intValue();
                if ((changed5 & 0x11) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // News card. The same padding of 18 also sizes the loading indicator, and the
                    // gap of 8 spaces both the column and the header row.
                    float padding = 18;
                    Y.o_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.g(emptyModifier, padding);
                    v.b_2 arrangement5 = v.k_2.a;
                    float gap = 8;
                    v.u_2 measurePolicy5 = B.k0_2.m(gap, composer5, 6);
                    int hashCode6 = composer5.P;
                    M.n0_2 contextCurrentCompositionLocalMap6 = composer5.m();
                    Y.o_2 modifierMaterialize6 = Y.a_2.d(composer5, paddedModifier5);
                    x0.i_2 constructor5 = x0.j_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(constructor5);
                    } else {
                        composer5.c0();
                    }
                    x0.h setMeasurePolicy5 = x0.j_2.f;
                    M.d_2.R(composer5, setMeasurePolicy5, measurePolicy5);
                    x0.h setLocalMap5 = x0.j_2.e;
                    M.d_2.R(composer5, setLocalMap5, contextCurrentCompositionLocalMap6);
                    x0.h function25 = x0.j_2.g;
                    if (composer5.O || !j4.i_2.a(composer5.G(), hashCode6)) {
                        p.a_2.h(hashCode6, composer5, hashCode6, function25);
                    }
                    x0.h setModifier5 = x0.j_2.d;
                    M.d_2.R(composer5, setModifier5, modifierMaterialize6);
                    Y.f centerVertically5 = Y.b_2.s;
                    // Header row spacing comes from new v.h(gap), so the icon, the title and the
                    // indicator sit 8 apart.
                    v.Q_2 rowPolicy5 = v.P_2.a(new v.h(gap), centerVertically5, composer5, 54);
                    int hashCode7 = composer5.P;
                    M.n0_2 contextCurrentCompositionLocalMap7 = composer5.m();
                    Y.o_2 modifierMaterialize7 = Y.a_2.d(composer5, emptyModifier);
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(constructor5);
                    } else {
                        composer5.c0();
                    }
                    M.d_2.R(composer5, setMeasurePolicy5, rowPolicy5);
                    M.d_2.R(composer5, setLocalMap5, contextCurrentCompositionLocalMap7);
                    if (composer5.O || !j4.i_2.a(composer5.G(), hashCode7)) {
                        p.a_2.h(hashCode7, composer5, hashCode7, function25);
                    }
                    M.d_2.R(composer5, setModifier5, modifierMaterialize7);
                    // Newspaper icon vector, built once and cached
                    l0.f newspaperIcon = N2.a_2.d;
                    // Once N2.a_2.d is set, later calls skip the path commands below and reuse the
                    // stored vector.
                    if (newspaperIcon == null) {
                        l0.e_2 iconBuilder = new l0.e_2("Outlined.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = l0.G.a;
                        f0.T_2 fill = new f0.T_2(f0.u_2.b);
                        M.O0_2 path = new M.O0_2(3);
                        path.h(22.0F, 3.0F);
                        path.g(-1.67F, 1.67F);
                        path.f(18.67F, 3.0F);
                        path.f(17.0F, 4.67F);
                        path.f(15.33F, 3.0F);
                        path.g(-1.66F, 1.67F);
                        path.f(12.0F, 3.0F);
                        path.g(-1.67F, 1.67F);
                        path.f(8.67F, 3.0F);
                        path.f(7.0F, 4.67F);
                        path.f(5.33F, 3.0F);
                        path.f(3.67F, 4.67F);
                        path.f(2.0F, 3.0F);
                        path.l(16.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F, 0.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(3.0F);
                        path.a();
                        path.h(11.0F, 19.0F);
                        path.d(4.0F);
                        path.l(-6.0F);
                        path.e(7.0F);
                        path.k(19.0F);
                        path.a();
                        path.h(20.0F, 19.0F);
                        path.e(-7.0F);
                        path.l(-2.0F);
                        path.e(7.0F);
                        path.k(19.0F);
                        path.a();
                        path.h(20.0F, 15.0F);
                        path.e(-7.0F);
                        path.l(-2.0F);
                        path.e(7.0F);
                        path.k(15.0F);
                        path.a();
                        path.h(20.0F, 11.0F);
                        path.d(4.0F);
                        path.k(8.0F);
                        path.e(16.0F);
                        path.k(11.0F);
                        path.a();
                        l0.e_2.a(iconBuilder, path.i, fill);
                        newspaperIcon = iconBuilder.b();
                        N2.a_2.d = newspaperIcon;
                    }
                    M.Q0_2 colors5 = J.T_2.a;
                    J.l0_2.a(newspaperIcon, null, null, ((J.Q_2) composer5.k(colors5)).a, composer5, 48, 4);
                    long accent5 = ((J.Q_2) composer5.k(colors5)).a;
                    M.Q0_2 typography5 = J.f2_2.a;
                    J.b2_2.b("Новости Orbita", null, accent5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((J.e2_2) composer5.k(typography5)).m, composer5, 6, 0, 65530);
                    composer5.Q(-45077242);
                    NewsViewModel newsViewModel = (NewsViewModel) field2;
                    // The indicator is emitted only while isLoading() is true. The group opened by
                    // composer.Q(-45077242) is closed either way, and then composer.p(true) closes
                    // the header row.
                    if (newsViewModel.isLoading()) {
                        J.A1_2.a(androidx.compose.foundation.layout.c_2.g(emptyModifier, padding), 0L, 2, 0L, 0, composer5,
                                390);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    NewsItem newsItem = (NewsItem) field1;
                    // The title falls back in this order: the item's title, then "Загружаем
                    // объявления…" while loading, then "Официальные объявления".
                    J.b2_2.b(newsItem != null ? newsItem.title
                            : newsViewModel.isLoading()
                            ? "Загружаем объявления…"
                            : "Официальные объявления",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            ((J.e2_2) composer5.k(typography5)).h, composer5, 0, 3120, 55294);
                    M.j0_2 errorState = newsViewModel.errorState;
                    String newsContent;
                    // The item's text is used unless r4.i_2.C0 accepts it, in which case it counts
                    // as missing. Missing text takes the unavailable message if errorState holds a
                    // non-null String, else the loading message, else the no-posts message. For
                    // example, no item, no error and isLoading() true give "Проверяем новости на
                    // сайте провайдера.".
                    resolveContent: {
                        if (newsItem != null) {
                            newsContent = newsItem.text;
                            if (r4.i_2.C0(newsContent)) {
                                newsContent = null;
                            }
                            if (newsContent != null) {
                                break resolveContent;
                            }
                        }
                        if ((String) errorState.getValue() != null) {
                            newsContent = "Новости пока недоступны. Попробуйте обновить ленту.";
                        } else if (newsViewModel.isLoading()) {
                            newsContent = "Проверяем новости на сайте провайдера.";
                        } else {
                            newsContent = "Новых публикаций пока нет.";
                        }
                    }
                    J.b2_2.b(newsContent, null, ((J.Q_2) composer5.k(colors5)).s, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 3, 0, null, null, composer5, 0, 3120, 120826);
                    composer5.Q(-1425024910);
                    // The saved-information note needs both a non-null error and a non-null item,
                    // so it appears only when an item is shown while errorState holds a message.
                    if ((String) errorState.getValue() != null && newsItem != null) {
                        G0.J_2 infoStyle = ((J.e2_2) composer5.k(typography5)).l;
                        J.b2_2.b("Показана сохранённая информация", null, ((J.Q_2) composer5.k(colors5)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer5, 6, 0, 65530);
                    }
                    composer5.p(false);
                    U.a_2 buttonContent = ButtonLambdas.allNewsButton;
                    // The third field goes to J.C0_2.g as its first argument, with
                    // ButtonLambdas.allNewsButton as content. The final composer.p(true) matches
                    // the outer column's composer.T().
                    J.C0_2.g((i4.a_2) field3, null, false, null, null, null, null, null, null, buttonContent, composer5,
                            805306368, 510);
                    composer5.p(true);
                }
                return unit;
            }
        }
    }
}
