/*
 * f holds five composable bodies and kind chooses one; first and second are untyped captured
 * values that each kind casts for itself. Kind 0 is a close button with a ResetDialogAction, kind
 * 1 the help screen inside padding, and kind 2 the tariff list for a SubscriberAccount. Kind 3 is
 * a marker that is selected when two ThemeMode values match, and any other kind is a column of
 * notification-kind toggles for a ServiceContractSetting. Each body runs unless the low two bits
 * of $changed equal 2 and $composer.x() is true, in which case only L() is called.
 */
package app.contract;

import java.util.Set;

// Composable content lambdas; kind selects the body.
public final class TariffContentLambda implements i4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Callers must pass first and second with the types that the chosen kind casts them to. A
     * mismatch only shows up, as a ClassCastException, when f runs.
     */
    public TariffContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Content blocks laid out inside the given padding.
    public TariffContentLambda(v.K_2 pageContentPadding, M.c0_2 visibleContentBlocks) {
        // The arguments are stored swapped: blocks go into first and padding into second, which is
        // the layout case 1 reads.
        kind = 1;
        this.first = visibleContentBlocks;
        this.second = pageContentPadding;
    }

    @Override
    public final Object f(Object o1, Object o2) {
      switch (kind) {
        case 0: { // Button with a remembered click action.
            M.p_2 $composer = (M.p_2) o1;
            int $changed = ((Number) o2).intValue();
            if (($changed & 3) != 2 || !$composer.x()) {
                $composer.Q(830113098);
                Object $dirty1 = $composer.G();
                // The action is built only when nothing is stored yet. It is not rebuilt on later
                // compositions, even if first or second differ.
                if ($dirty1 == M.l_2.a) {
                    $dirty1 = new ResetDialogAction((M.c0_2) first, (M.c0_2) second, 1);
                    $composer.Z($dirty1);
                }
                $composer.p(false);
                J.C0_2.g((i4.a_2) $dirty1, null, false,
                        null, null, null,
                        null, null, null, SheetLambdas.closeButton, $composer, 805306374,
                        510);
            } else {
                $composer.L();
            }
            return V3.o_2.a;
        }
        case 1: { // Content blocks laid out inside the given padding.
            M.p_2 $composer = (M.p_2) o1;
            int $changed = ((Number) o2).intValue();
            if (($changed & 3) != 2 || !$composer.x()) {
                Y.o_2 modifier = androidx.compose.foundation.layout.a_2.f(Y.l_2.a,
                        (v.K_2) second);
                $composer.Q(123112646);
                M.c0_2 blocks = (M.c0_2) first;
                boolean stateChanged = $composer.f(blocks);
                Object $dirty = $composer.G();
                // The setter is rebuilt whenever $composer.f reports that blocks changed, so it
                // targets the current holder. StateValueSetter kind 5 is handed to showHelpScreen
                // as its callback.
                if (stateChanged
                        || $dirty == M.l_2.a) {
                    $dirty = new StateValueSetter(blocks, 5);
                    $composer.Z($dirty);
                }
                $composer.p(false);
                ScreenHelpers.showHelpScreen(modifier, true, (i4.c_2) $dirty,
                        $composer, 48, 0);
            } else {
                $composer.L();
            }
            return V3.o_2.a;
        }
        case 2: { // Tariff header, tariff cards and the card below them.
            M.p_2 $composer = (M.p_2) o1;
            int $changed = ((Number) o2).intValue();
            if (($changed & 3) != 2 || !$composer.x()) {
                SubscriberAccount contract = (SubscriberAccount) first;
                // The flag reads contract.demo. Demo contracts get the demo line and the
                // current-card mark; other contracts show "Ваш тариф" with their tariff name and no
                // card is marked.
                boolean hasTariff = contract.demo;
                    String info;
                    if (hasTariff) {
                        info = "Демо · договор № " + contract.contractNumber + ". GPON-тарифы, доступные с 13 мая 2026 года.";
                    } else {
                        info = "Ваш тариф · " + contract.tariffName;
                    }
                    boolean showDots = hasTariff;
                String currentName = contract.tariffName;
                ScreenHelpers.showThreeLines("ИНТЕРНЕТ EXAMPLENET", "Скорость для\nвашего ритма", info, $composer, 54);
                $composer.Q(-281544006);
                kotlin.jvm.functions.Function0 onTariffClick = (kotlin.jvm.functions.Function0) second;
                // Each catalogue entry from ScreenHelpers.tariffs is passed on as a new Tariff
                // with only its last field replaced by matchThis. For example, with a demo
                // contract on tariff X, only the card named X gets true.
                for (Tariff tariff : (Iterable<Tariff>) ScreenHelpers.tariffs) {
                    boolean matchThis = showDots
                            && j4.i_2.a(tariff.name, currentName);
                    ScreenHelpers.showTariffCard(new Tariff(tariff.name, tariff.price, tariff.speed, tariff.iptv, matchThis),
                            onTariffClick, $composer, 0);
                }
                $composer.p(false);
                M.Q0_2 localColors = J.T_2.a;
                // The card after the loop puts SettingsSectionLambda kind 2 around the same
                // onTariffClick, so it triggers the same action as every tariff card.
                J.C0_2.c(null, null, J.C0_2.h(((J.Q_2) $composer.k(localColors)).c, $composer),
                        null,
                        l4.a_2.a(1,
                                f0.u_2.b(0.12F,
                                        ((J.Q_2) $composer.k(localColors)).a)),
                        U.f.b(645115475,
                                new SettingsSectionLambda(2,
                                        onTariffClick),
                                $composer), $composer, 196608, 11);
            } else {
                $composer.L();
            }
            return V3.o_2.a;
        }
        case 3: { // Selection marker of one option.
            M.p_2 $composer = (M.p_2) o1;
            int $changed = ((Number) o2).intValue();
            if (($changed & 3) != 2 || !$composer.x()) {
                ThemeMode modem = (ThemeMode) second;
                // The marker is selected only when first and second are the same ThemeMode
                // constant, compared with ==.
                J.C1_2.a((ThemeMode) first ==
                        modem, null, false,
                        null, null, $composer, 48);
            } else {
                $composer.L();
            }
            return V3.o_2.a;
        }
        default: break;
      }
        // Notification kind checkboxes for one contract.
        M.p_2 $composer = (M.p_2) o1;
        int $changed = ((Number) o2).intValue();
        if (($changed & 3) != 2 || !$composer.x()) {
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 padding =
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                            12);
            v.u_2 measurePolicy =
                    v.s_2.a(v.k_2.c,
                            $composer, 0);
            int compositeKeyHash = $composer.P;
            M.n0_2 currentCompositionLocalMap =
                    $composer.m();
            Y.o_2 materialized =
                    Y.a_2.d($composer, padding);
            x0.i_2 factory =
                    x0.j_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            M.d_2.R($composer, x0.j_2.f,
                    measurePolicy);
            M.d_2.R($composer, x0.j_2.e,
                    currentCompositionLocalMap);
            x0.h setKeyHash = x0.j_2.g;
            // The key hash is written only when $composer.O is true or the value from G() differs
            // from compositeKeyHash. An unchanged hash is not set again.
            if ($composer.O || !j4.i_2.a(
                    $composer.G(), Integer.valueOf(compositeKeyHash))) {
                p.a_2.h(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            M.d_2.R($composer, x0.j_2.d,
                    materialized);
            ServiceContractSetting snapshot = (ServiceContractSetting) first;
            J.b2_2.b("Договор № ".concat(snapshot.contractNumber),
                    androidx.compose.foundation.layout.a_2.h(companion, 8, 4), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((J.e2_2) $composer.k(J.f2_2.a)).i, $composer, 48, 0, 65532);
            $composer.Q(-373942532);
            // One row is emitted per NotificationKind entry, in entries order. A row is checked
            // when snapshot.kinds contains its kind, so if kinds holds just one entry, only that
            // row is checked.
            for (NotificationKind notificationKind :
                    (Iterable<NotificationKind>) NotificationKind.entries) {
                Y.f alignment = Y.b_2.s;
                Y.o_2 rowModifier =
                        androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2);
                Set selectedKinds = snapshot.kinds;
                boolean isSelected =
                        selectedKinds.contains(notificationKind);
                MainViewModel state = (MainViewModel) second;
                // A row is enabled only when the view model is not loading, not checking and not
                // in demo mode. The same condition is computed again for the checkbox below.
                boolean isEnabled = !state.isLoading()
                        && !state.isChecking() && !state.isDemo();
                E0.f interactionSource =
                        new E0.f(1);
                $composer.Q(24832503);
                // DestinationHandler kind 1 is rebuilt when state, snapshot or this row's kind
                // changes, so each row's toggle acts for its own kind and setting.
                boolean identity = $composer.h(state) | $composer.h(snapshot)
                        | $composer.f(notificationKind);
                Object rememberedKind = $composer.G();
                if (identity || rememberedKind == M.l_2.a) {
                    rememberedKind = new DestinationHandler(state, snapshot,
                                    notificationKind, 1);
                    $composer.Z(rememberedKind);
                }
                $composer.p(false);
                // The row's toggle modifier and the checkbox take the same selected and enabled
                // values, so both show one state. The click handler is attached to the row itself.
                Y.o_2 modifier =
                        Y.a_2.b(rowModifier,
                                new androidx.compose.foundation.selection.c_2(isSelected, isEnabled, interactionSource,
                                        (i4.c_2) rememberedKind));
                v.Q_2 rowPolicy =
                        v.P_2.a(v.k_2.a, alignment,
                                $composer, 48);
                int compositeKeyHash2 = $composer.P;
                M.n0_2 currentCompositionLocalMap2 =
                        $composer.m();
                Y.o_2 materialized2 = Y
                                .a_2.d($composer, modifier);
                x0.i_2 factory2 =
                        x0.j_2.b;
                $composer.T();
                if ($composer.O) {
                    $composer.l(factory2);
                } else {
                    $composer.c0();
                }
                M.d_2.R($composer,
                        x0.j_2.f, rowPolicy);
                M.d_2.R($composer,
                        x0.j_2.e, currentCompositionLocalMap2);
                x0.h setKeyHash2 =
                        x0.j_2.g;
                if ($composer.O || !j4.i_2.a(
                        $composer.G(),
                        Integer.valueOf(compositeKeyHash2))) {
                    p.a_2.h(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash2);
                }
                M.d_2.R($composer,
                        x0.j_2.d, materialized2);
                J.P_2.a(selectedKinds.contains(notificationKind),
                        null,
                        !state.isLoading() && !state.isChecking() && !state.isDemo(),
                        null, null, $composer, 48);
                J.b2_2.b(notificationKind.label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J.e2_2) $composer.k(J.f2_2.a)).k, $composer, 0,
                        0, 65534);
                // Keep these calls in step with their openers: each row ends with p(true) after
                // its own T(). After the loop, p(false) follows Q(-373942532) and p(true) follows
                // the outer T().
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return V3.o_2.a;
    }
}
