/*
 * Composes a public help screen: a three-line header, a J.C0_2.c block, a question list built from
 * ScreenHelpers.faqItems, and two contact entries. For each question it keeps a remembered
 * ToggleIndexAction over selectedIndex and a DestinationHandler over the scope, navigation
 * callback and contactsRequester. It passes both, with an optional hint, to
 * ScreenHelpers.showFaqAnswer. Only the item whose position equals selectedIndex.g() is shown
 * expanded, so one shared index decides which answer is open. The contacts heading's modifier is
 * built from the same contactsRequester that every DestinationHandler receives.
 */
package app.contract;

import android.content.Context;

import java.util.Iterator;

public final class PublicHelpContent implements i4.e_2 {
    public final y.c_2 contactsRequester;
    public final Context context;
    /**
     * When false, every question gets a null hint.
     */
    public final boolean showHints;
    /**
     * Holds the position of the expanded question; g() is compared with each item's zero-based
     * loop position.
     */
    public final M.g0_2 selectedIndex;
    public final x4.c_2 coroutineScope;
    public final i4.c_2 onNavigate;

    public PublicHelpContent(y.c_2 contactsRequester, Context context, boolean showHints, M.g0_2 selectedIndex, x4.c_2 coroutineScope, i4.c_2 onNavigate) {
        this.contactsRequester = contactsRequester;
        this.context = context;
        this.showHints = showHints;
        this.selectedIndex = selectedIndex;
        this.coroutineScope = coroutineScope;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            y.c_2 contactsRequester = this.contactsRequester;
            Context context = this.context;
            boolean showHints = this.showHints;
            M.g0_2 selectedIndex = this.selectedIndex;
            x4.c_2 coroutineScope = this.coroutineScope;
            i4.c_2 onNavigate = this.onNavigate;
            ScreenHelpers.showThreeLines("ПОДДЕРЖКА EXNET", "Решаем вопросы\nпо-человечески", "Ответы, которые помогают быстрее восстановить связь.", composer, 438);
            M.Q0_2 colorSchemeLocal = J.T_2.a;
            J.C0_2.c(null, null, J.C0_2.h(((J.Q_2) composer.k(colorSchemeLocal)).c, composer), null, l4.a_2.a(1, f0.u_2.b(0.1f, ((J.Q_2) composer.k(colorSchemeLocal)).a)), LambdaConstants.lambdaAb, composer, 196608, 11);
            G0.J_2 faqTitleStyle = ((J.e2_2) composer.k(J.f2_2.a)).g;
            J.b2_2.b("Частые вопросы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, faqTitleStyle, composer, 6, 0, 65534);
            // This Q call is matched by the p(false) after the loop. Each remembered value inside
            // it sits between its own Q(key) and p(false), and any new remembered value should
            // follow the same pairing.
            composer.Q(278889490);
            Iterator it = ScreenHelpers.faqItems.iterator();
            // The position starts at 0, is shared by the expanded test and the ToggleIndexAction,
            // and advances through nextIndex after each item.
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // This guard is reached only if the counter has wrapped past Integer.MAX_VALUE.
                // W3.n_2.Z() is called, and throw null raises NullPointerException if that call
                // returns.
                if (i < 0) {
                    W3.n_2.Z();
                    throw null;
                }
                Faq faq = (Faq) next;
                String hint = null;
                if (showHints) {
                    // The hint is chosen by destination ordinal. Ordinal 0 gives the balance
                    // sentence joined with faq.afterLink, 1 gives the tariff text and 2 gives the
                    // static IP text. Any other ordinal leaves the hint null even with showHints
                    // set.
                    int ordinal = faq.destination.ordinal();
                    if (ordinal == 0) {
                        hint = "Проверить баланс можно после входа по договору".concat(faq.afterLink);
                    } else if (ordinal == 1) {
                        hint = "Для смены тарифа обратитесь в поддержку своего района. Специалист проверит возможность смены по вашему адресу.";
                    } else if (ordinal == 2) {
                        hint = "Статический внешний IP — постоянный публичный IP-адрес для удалённого доступа к своим сервисам. Условия подключения уточняйте в поддержке.";
                    }
                }
                // With selectedIndex.g() equal to 2, only the third question is expanded. A value
                // matching no position, such as -1, leaves all of them collapsed.
                boolean expanded = selectedIndex.g() == i;
                composer.Q(-532874626);
                // The non-short-circuit | makes both f(selectedIndex) and d(i) run on every pass.
                // The toggle is rebuilt if either returns true or if the marker is read.
                boolean toggleChanged = composer.f(selectedIndex) | composer.d(i);
                Object toggle = composer.G();
                M.W_2 emptyMarker = M.l_2.a;
                if (toggleChanged || toggle == emptyMarker) {
                    // The action captures this item's own position, so each question toggles its
                    // own entry in the shared index.
                    toggle = new ToggleIndexAction(i, selectedIndex);
                    composer.Z(toggle);
                }
                i4.a_2 onToggle = (i4.a_2) toggle;
                composer.p(false);
                composer.Q(-532871487);
                // The handler captures coroutineScope, contactsRequester and onNavigate, so a change
                // to any of them replaces the remembered instance.
                boolean handlerChanged = composer.h(coroutineScope) | composer.h(contactsRequester);
                boolean anyChanged = composer.f(onNavigate) | handlerChanged;
                Object handler = composer.G();
                if (anyChanged || handler == emptyMarker) {
                    handler = new DestinationHandler(coroutineScope, onNavigate, contactsRequester, 0);
                    composer.Z(handler);
                }
                i4.c_2 onDestination = (i4.c_2) handler;
                composer.p(false);
                ScreenHelpers.showFaqAnswer(faq, hint, expanded, onToggle, onDestination, composer, 0);
                i = nextIndex;
            }
            composer.p(false);
            // The contacts heading carries a relocation modifier bound to contactsRequester.
            Y.o_2 contactsModifier = androidx.compose.foundation.relocation.a_2.a(Y.l_2.a, contactsRequester);
            G0.J_2 contactsTitleStyle = ((J.e2_2) composer.k(J.f2_2.a)).g;
            J.b2_2.b("Контакты", contactsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactsTitleStyle, composer, 6, 0, 65532);
            composer.Q(278933782);
            // Each contact gets its own ActionRunner, distinguished by the second argument 1 or 2.
            // Each is rebuilt when h(context) returns true or the marker is read.
            boolean contextChanged = composer.h(context);
            Object firstCall = composer.G();
            M.W_2 emptyMarker = M.l_2.a;
            if (contextChanged || firstCall == emptyMarker) {
                firstCall = new ActionRunner(context, 1);
                composer.Z(firstCall);
            }
            i4.a_2 onFirstCall = (i4.a_2) firstCall;
            composer.p(false);
            ScreenHelpers.showHeading("Хасавюртовский район", "+7 (900) 000-00-01", "с. Примерное, ул. Садовая", onFirstCall, composer, 438);
            composer.Q(278941078);
            boolean contextChanged2 = composer.h(context);
            Object secondCall = composer.G();
            // The marker read before the first contact is reused for this check.
            if (contextChanged2 || secondCall == emptyMarker) {
                secondCall = new ActionRunner(context, 2);
                composer.Z(secondCall);
            }
            i4.a_2 onSecondCall = (i4.a_2) secondCall;
            composer.p(false);
            ScreenHelpers.showHeading("Новолакский район", "+7 (900) 000-00-02", "с. Образцовое", onSecondCall, composer, 438);
        } else {
            composer.L();
        }
        return V3.o_2.a;
    }
}
