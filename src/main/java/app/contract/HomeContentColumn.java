/*
 * Emits the home account screen into the composer passed to f, unless the flag check allows a
 * skip. Content goes out in a fixed order: a heading node with three texts, the account header and
 * optional address, the balance block, the optional history button, details, a management heading,
 * a row with the tariffs and support cards, a clickable card, the news button, the theme option
 * and the sign-out button. Six navigation callbacks are SectionSelectAction objects over the one
 * shared onAction, each remembered in its own group.
 */
package app.contract;

/**
 * Builds the account screen column. All callbacks and state are fixed at construction and read
 * during composition.
 */
public final class HomeContentColumn implements i4.e_2 {
    public final boolean busy;
    public final int cooldownSeconds;
    public final NewsViewModel appState;
    /**
     * Shared by all six SectionSelectAction instances, which differ only in their index.
     */
    public final i4.c_2 onAction;
    public final i4.a_2 onOpenContracts;
    public final i4.a_2 onThemeClick;
    public final i4.a_2 onBillingHistory;
    public final i4.a_2 onSignOut;
    public final i4.a_2 onRefresh;
    public final String note;
    public final ThemeMode themeMode;
    public final SubscriberAccount account;

    /**
     * Argument order differs from field order; callers pass account first, then onOpenContracts
     * and cooldownSeconds, and onSignOut last.
     */
    public HomeContentColumn(SubscriberAccount account, i4.a_2 onOpenContracts, int cooldownSeconds, boolean busy, String note, i4.c_2 onAction, i4.a_2 onRefresh, i4.a_2 onBillingHistory, NewsViewModel appState, ThemeMode themeMode, i4.a_2 onThemeClick, i4.a_2 onSignOut) {
        this.account = account;
        this.onOpenContracts = onOpenContracts;
        this.cooldownSeconds = cooldownSeconds;
        this.busy = busy;
        this.note = note;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onBillingHistory = onBillingHistory;
        this.appState = appState;
        this.themeMode = themeMode;
        this.onThemeClick = onThemeClick;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object f(Object receiver, Object arg1) {
        M.p_2 $composer = (M.p_2) receiver;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) arg1).intValue() & 3) == 2 && $composer.x()) {
            // Skipping returns before any content is emitted: arg1 6 gives 6 & 3 = 2 and may skip
            // when x() is true, while arg1 7 gives 3 and always lays out.
            $composer.L();
            return V3.o_2.a;
        }
        v.b_2 alignment = v.k_2.a;
        // The outer node's policy comes from v.s_2.a with new v.h(7); the tariffs row later uses
        // v.P_2.a with new v.h(12).
        v.h spacing = new v.h(7);
        Y.l_2 modifier = Y.l_2.a;
        v.u_2 screenPolicy = v.s_2.a(spacing, $composer, 6);
        // P and the locals are captured before T() and applied to the node right after it, the
        // same order the tariffs row uses.
        int screenHash = $composer.P;
        M.n0_2 screenLocals = $composer.m();
        Y.o_2 screenModifier = Y.a_2.d($composer, modifier);
        x0.k_2.h.getClass();
        x0.i_2 factory = x0.j_2.b;
        $composer.T();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        // The four setter keys are kept in locals because the tariffs row applies the same keys
        // again.
        x0.h setPolicy = x0.j_2.f;
        M.d_2.R($composer, setPolicy, screenPolicy);
        x0.h setLocals = x0.j_2.e;
        M.d_2.R($composer, setLocals, screenLocals);
        x0.h setHash = x0.j_2.g;
        // The hash is stored only when O is true or j4.i_2.a(G(), screenHash) returns false, so an
        // unchanged hash is not written again.
        if ($composer.O || !j4.i_2.a($composer.G(), screenHash)) {
            p.a_2.h(screenHash, $composer, screenHash, setHash);
        }
        x0.h setModifier = x0.j_2.d;
        M.d_2.R($composer, setModifier, screenModifier);
        SubscriberAccount account = this.account;
        // The account field is dereferenced directly, so this screen needs a non-null account.
        boolean _isDemo = account.demo;
        // account.demo picks the title: true gives the demo test-contracts caption, false the
        // personal-cabinet caption, both drawn in colorAccent.
        String _title = _isDemo ? "ДЕМО · ТЕСТОВЫЕ ДОГОВОРЫ" : "ЛИЧНЫЙ КАБИНЕТ";
        long accent = ScreenHelpers.colorAccent;
        M.Q0_2 typographyKey = J.f2_2.a;
        J.b2_2.b(_title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) $composer.k(typographyKey)).m, $composer, 384, 0, 65530);
        J.b2_2.b("Ваша связь\nпод контролем", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) $composer.k(typographyKey)).f, $composer, 6, 0, 65534);
        J.b2_2.b("Баланс, услуги и поддержка — без звонка в офис.", null, ((J.Q_2) $composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        // This closes the heading column opened by T() above.
        $composer.p(true);
        // Because the heading node is already closed, the header and everything after it are
        // emitted outside that node.
        ScreenHelpers.showAccountHeader(account, this.onOpenContracts, $composer, 0);
        // Each Q call pairs with the p(false) after its block. Keep the pairs matched when adding
        // or removing content.
        $composer.Q(965183392);
        // The connection address is shown only outside demo mode.
        if (!_isDemo) {
            // Only connectionAddress is read here; demo accounts skip this call but still open and
            // close the group around it.
            ScreenHelpers.showCaption(account.connectionAddress, $composer, 0);
        }
        $composer.p(false);
        $composer.Q(965192318);
        i4.c_2 _onAction = this.onAction;
        // A SectionSelectAction is built only when f reports onAction changed or the slot holds
        // the empty marker. Otherwise the stored instance is reused, so the callback keeps its
        // identity across recompositions.
        boolean deps = $composer.f(_onAction);
        Object existing = $composer.G();
        M.W_2 emptyCache = M.l_2.a;
        if (deps || existing == emptyCache) {
            // The first argument tells the six entries apart: 0 balance, 1 details, 2 tariffs, 3
            // support, 4 clickable card, 5 news.
            existing = new SectionSelectAction(0, _onAction);
            $composer.Z(existing);
        }
        i4.a_2 onSelect = (i4.a_2) existing;
        $composer.p(false);
        boolean _busy = this.busy;
        String _note = this.note;
        // The balance block gets onSelect, the index 0 action, plus the raw onRefresh, so refresh
        // does not go through onAction.
        ScreenHelpers.showAccountBalance(account, this.cooldownSeconds, _busy, _note, onSelect, this.onRefresh, $composer, 0);
        $composer.Q(965195484);
        i4.a_2 _onBillingHistory = this.onBillingHistory;
        // The history button appears only when onBillingHistory is non-null. It and the sign-out
        // button are disabled while busy.
        if (_onBillingHistory != null) {
            // The history button's modifier passes 52 to c_2.d and carries the tag string
            // open-billing-history.
            Y.o_2 historyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, 0.0F, 2), "open-billing-history");
            U.a_2 label = LambdaConstants.lambdaG;
            // The button calls the onBillingHistory field directly, the value just checked
            // non-null, and takes its label from LambdaConstants.lambdaG.
            J.C0_2.f(this.onBillingHistory, historyModifier, !_busy, null, null, null, null, null, null, label, $composer, 805306416, 504);
        }
        $composer.p(false);
        $composer.Q(965205246);
        // Same remember-or-build pattern, now for index 1; each index sits in its own Q group, so
        // the six cached actions never share one slot.
        boolean deps2 = $composer.f(_onAction);
        Object existing2 = $composer.G();
        if (deps2 || existing2 == emptyCache) {
            existing2 = new SectionSelectAction(1, _onAction);
            $composer.Z(existing2);
        }
        i4.a_2 onDetails = (i4.a_2) existing2;
        $composer.p(false);
        ScreenHelpers.showAccountDetails(account, onDetails, $composer, 0);
        ScreenHelpers.showThreeLines("УПРАВЛЕНИЕ", "Нужное — рядом", "Подберите тариф или найдите решение за пару касаний.", $composer, 438);
        // This opens the row holding the tariffs and support cards, which the p(true) after them
        // closes.
        v.Q_2 sectionPolicy = v.P_2.a(new v.h(12), Y.b_2.r, $composer, 6);
        int sectionHash = $composer.P;
        M.n0_2 sectionLocals = $composer.m();
        Y.o_2 sectionModifier = Y.a_2.d($composer, modifier);
        $composer.T();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        M.d_2.R($composer, setPolicy, sectionPolicy);
        M.d_2.R($composer, setLocals, sectionLocals);
        if ($composer.O || !j4.i_2.a($composer.G(), sectionHash)) {
            p.a_2.h(sectionHash, $composer, sectionHash, setHash);
        }
        M.d_2.R($composer, setModifier, sectionModifier);
        Y.o_2 tariffsModifier = v.S_2.a();
        l0.f tariffsIcon = v3.b_2.A();
        $composer.Q(894684221);
        boolean deps3 = $composer.f(_onAction);
        Object existing3 = $composer.G();
        if (deps3 || existing3 == emptyCache) {
            // Index 2 feeds the tariffs card; the support card below uses index 3 in its own
            // group.
            existing3 = new SectionSelectAction(2, _onAction);
            $composer.Z(existing3);
        }
        i4.a_2 onTariffs = (i4.a_2) existing3;
        $composer.p(false);
        ScreenHelpers.showInfoCard(tariffsModifier, "Тарифы", "Скорость, GPON и IPTV", tariffsIcon, onTariffs, $composer, 432);
        Y.o_2 supportModifier = v.S_2.a();
        l0.f supportIcon = l2.f.G();
        $composer.Q(894693914);
        boolean deps4 = $composer.f(_onAction);
        Object existing4 = $composer.G();
        if (deps4 || existing4 == emptyCache) {
            existing4 = new SectionSelectAction(3, _onAction);
            $composer.Z(existing4);
        }
        i4.a_2 onSupport = (i4.a_2) existing4;
        $composer.p(false);
        ScreenHelpers.showInfoCard(supportModifier, "Поддержка", "FAQ и контакты районов", supportIcon, onSupport, $composer, 432);
        // Closing the row here puts the clickable card, news button, theme option and sign-out
        // button outside it.
        $composer.p(true);
        $composer.Q(965234591);
        boolean deps5 = $composer.f(_onAction);
        Object existing5 = $composer.G();
        if (deps5 || existing5 == emptyCache) {
            existing5 = new SectionSelectAction(4, _onAction);
            $composer.Z(existing5);
        }
        i4.a_2 onCard = (i4.a_2) existing5;
        $composer.p(false);
        // The clickable card gets the index 4 action.
        ScreenHelpers.showClickableCard(onCard, $composer, 0);
        $composer.Q(965236987);
        boolean deps6 = $composer.f(_onAction);
        Object existing6 = $composer.G();
        if (deps6 || existing6 == emptyCache) {
            existing6 = new SectionSelectAction(5, _onAction);
            $composer.Z(existing6);
        }
        i4.a_2 onNews = (i4.a_2) existing6;
        $composer.p(false);
        // The news button gets appState and the index 5 action.
        NewsComposables.showOpenButton(this.appState, onNews, $composer, 0);
        ScreenHelpers.showThemeOption(this.themeMode, this.onThemeClick, $composer, 0);
        // Kind 0 of SupportButtonContent supplies the sign-out label and reads account.demo
        // unguarded.
        U.a_2 _closeContent = U.f.b(-205657419, new SupportButtonContent(account, 0), $composer);
        // Sign-out calls onSignOut directly and shows the content built just above under key
        // -205657419.
        J.C0_2.g(this.onSignOut, null, !_busy, null, null, null, null, null, null, _closeContent, $composer, 805306368, 506);
        // Every Q group and both T nodes are closed by this point, so f returns with the
        // composer's groups balanced.
        return V3.o_2.a;
    }
}
