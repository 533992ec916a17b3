/*
 * Builds the contract and sign-in parts of a Compose screen from a MainViewModel. The constructor
 * fixes a variant, and f uses it to pick which block to emit. f casts its first argument to M.p_2
 * and may skip work depending on the low bits of the second argument and x(). Otherwise it emits
 * buttons, text and text fields whose callbacks read and write valueState, extra and view-model
 * state. Callback objects are stored in composer slots and rebuilt only when their inputs are
 * reported changed, so repeated calls of f reuse them.
 */
package app.contract;

import java.util.Map;

/**
 * Two-argument function object whose five fields are fixed at construction and only read by f; the
 * type f expects in extra depends on variant.
 */
public final class LoginScreenContent implements i4.e_2 {
    /**
     * 0 and 1 pick the contract selection buttons, 2 the contract note block, and any other value
     * (3 from the first constructor) the sign-in block.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final boolean enabled;
    /**
     * State read as a text field value and passed to actions; in variant 3 it holds the contract
     * typed at sign-in.
     */
    public final M.c0_2 valueState;
    /**
     * A String contract number for variants 0 to 2; in variant 3 a second M.c0_2 that backs the
     * password field.
     */
    public final Object extra;

    /**
     * Fixes the sign-in variant; c0_22 goes into extra, so the logged-out branch of f can cast
     * extra to M.c0_2.
     */
    public LoginScreenContent(MainViewModel cabinetViewModel, M.c0_2 c0_2, M.c0_2 c0_22, boolean z) {
        this.variant = 3;
        this.viewModel = cabinetViewModel;
        this.enabled = z;
        this.valueState = c0_2;
        this.extra = c0_22;
    }

    /**
     * Caller picks the variant, and extra becomes a String, which the casts in cases 0 to 2
     * expect; the default branch instead casts extra to M.c0_2 when logged out.
     */
    public LoginScreenContent(MainViewModel cabinetViewModel, String str, boolean z, M.c0_2 c0_2Var, int i) {
        this.variant = i;
        this.viewModel = cabinetViewModel;
        this.extra = str;
        this.enabled = z;
        this.valueState = c0_2Var;
    }

    /**
     * Fixes variant 2, the contract note block, with the contract number kept in extra.
     */
    public LoginScreenContent(String str, boolean z, MainViewModel cabinetViewModel, M.c0_2 c0_2) {
        this.variant = 2;
        this.extra = str;
        this.enabled = z;
        this.viewModel = cabinetViewModel;
        this.valueState = c0_2;
    }

    /**
     * obj is the composer and obj2 an Integer of flags; every case returns V3.o_2.a. Each case
     * tests (flags & 3) == 2 with x(): for flags 2 with x() true, L() runs and nothing is emitted;
     * for flags 1 or 3 the block is always emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Y.l_2 spacingTokens = Y.l_2.a;
        MainViewModel cabinetViewModel = this.viewModel;
        M.c0_2 c0_2 = this.valueState;
        V3.o_2 unit = V3.o_2.a;
        Object obj3 = this.extra;
        // The variant selects which part of the contract screen is composed.
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Q opens a group that p(false) closes; the action is rebuilt only when h or f
                    // reports a change for the view model or contract, or the slot holds M.l_2.a,
                    // otherwise the stored object is reused.
                    composer.Q(830126262);
                    boolean h1 = composer.h(cabinetViewModel);
                    String str = (String) obj3;
                    boolean z = h1 | composer.f(str);
                    Object G_2 = composer.G();
                    boolean z_2 = z;
                    if (z_2 || G_2 == M.l_2.a) {
                        // The last argument 0 separates this action from the one built in case 1
                        // from the same inputs.
                        G_2 = new ContractSelectionAction(cabinetViewModel, str, c0_2, 0);
                        composer.Z(G_2);
                    }
                    i4.a_2 Function0 = (i4.a_2) G_2;
                    composer.p(false);
                    U.a_2 ComposableLambdaImpl = BillingScreenComposables.slot16;
                    // Enabled by this.enabled alone with slot16 as content; update state is not
                    // checked here, unlike case 1.
                    J.C0_2.g(Function0, null, this.enabled, null, null, null, null, null, null, ComposableLambdaImpl, composer, 805306368, 506);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(830107793);
                    boolean h12 = composer2.h(cabinetViewModel);
                    String str2 = (String) obj3;
                    boolean z3 = h12 | composer2.f(str2);
                    Object G_22 = composer2.G();
                    boolean z_23 = z3;
                    if (z_23 || G_22 == M.l_2.a) {
                        G_22 = new ContractSelectionAction(cabinetViewModel, str2, c0_2, 1);
                        composer2.Z(G_22);
                    }
                    i4.a_2 ClickCallback2 = (i4.a_2) G_22;
                    composer2.p(false);
                    // Enabled only when not updating and enabled: updating false with enabled true
                    // gives true, while updating true gives false whatever enabled is.
                    J.C0_2.g(ClickCallback2, null, (cabinetViewModel.isUpdating() || !this.enabled) ? false : true, null, null, null, null, null, null, BillingScreenComposables.slot11, composer2, 805306368, 506);
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    v.b_2 b_2 = v.k_2.a;
                    // Opens a layout node with spacing 12: T() starts it, O picks l(i_2) or
                    // c0_2(), then the measure policy, locals and modifier are set before the
                    // children; p(true) at the end of the case closes it.
                    v.u_2 u_2 = v.s_2.a(new v.h(12), composer3, 6);
                    int i = composer3.P;
                    M.n0_2 n0_2 = composer3.m();
                    Y.o_2 holderD = Y.a_2.d(composer3, spacingTokens);
                    x0.k_2.h.getClass();
                    x0.i_2 i_2 = x0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(i_2);
                    } else {
                        composer3.c0();
                    }
                    M.d_2.R(composer3, x0.j_2.f, u_2);
                    M.d_2.R(composer3, x0.j_2.e, n0_2);
                    x0.h hVar = x0.j_2.g;
                    // The integer i is written again only when O is set or the stored slot value
                    // differs from it.
                    if (composer3.O || !j4.i_2.a(composer3.G(), Integer.valueOf(i))) {
                        p.a_2.h(i, composer3, i, hVar);
                    }
                    M.d_2.R(composer3, x0.j_2.d, holderD);
                    // Label joins a number sign, the contract from extra and a Russian note that
                    // it applies only on this device.
                    J.b2_2.b(B.k0_2.j(new StringBuilder("№ "), (String) obj3, " · только на этом устройстве"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    String str3 = (String) c0_2.getValue();
                    Y.o_2 holderA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "contract-note");
                    composer3.Q(-213539767);
                    Object G_23 = composer3.G();
                    // The mode 4 setter writes to valueState and has no keys, so it is created
                    // once and reused.
                    if (G_23 == M.l_2.a) {
                        G_23 = new StateValueSetter(c0_2, 4);
                        composer3.Z(G_23);
                    }
                    i4.c_2 Function1 = (i4.c_2) G_23;
                    composer3.p(false);
                    U.a_2 ComposableLambdaImpl2 = BillingScreenComposables.slot14;
                    // Trailing content for the note field, built from valueState with mode 2.
                    U.a_2 ComposableLambdaImpl3 = U.f.b(-14356372, new ContractActionsContent(c0_2, 2), composer3);
                    boolean z2 = this.enabled;
                    // The note field tagged contract-note shows valueState, writes through the
                    // stored setter and receives this.enabled.
                    J.t1_2.a(str3, Function1, holderA, z2, false, null, ComposableLambdaImpl2, null, null, null, null, null, ComposableLambdaImpl3, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12583296, 0, 8253360);
                    String str4 = (String) cabinetViewModel.inputError.getValue();
                    composer3.Q(-213527779);
                    // The view model's input error appears under the field only when non-null; the
                    // Q and p(false) group around it is emitted in both cases.
                    if (str4 != null) {
                        J.b2_2.b(str4, null, ((J.Q_2) composer3.k(J.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    composer3.Q(-213525119);
                    // The save button appears only if commentDrafts maps this contract to a
                    // non-null value; a missing key or a null value hides it.
                    if (((Map) cabinetViewModel.commentDrafts.getValue()).get((String) obj3) != null) {
                        composer3.Q(-213523318);
                        boolean h13 = composer3.h(cabinetViewModel) | composer3.f((String) obj3);
                        Object G_24 = composer3.G();
                        if (h13 || G_24 == M.l_2.a) {
                            // BackgroundTask mode 2 gets the view model and contract and is
                            // rebuilt when either is reported changed.
                            G_24 = new BackgroundTask(2, cabinetViewModel, (String) obj3);
                            composer3.Z(G_24);
                        }
                        kotlin.jvm.functions.Function0 ClickCallback3 = (kotlin.jvm.functions.Function0) G_24;
                        composer3.p(false);
                        // Enabled only when enabled and not updating, the same rule as case 1.
                        J.C0_2.g(ClickCallback3, null, z2 && !cabinetViewModel.isUpdating(), null, null, null, null, null, null, BillingScreenComposables.slot15, composer3, 805306368, 506);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            // Reached for variant 3 and any value outside 0 to 2.
            default:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Column with padding 20 and spacing 16 holds either the logged-in or the
                    // logged-out content, followed by the status message shared by both.
                    Y.o_2 holderG = androidx.compose.foundation.layout.a_2.g(spacingTokens, 20);
                    v.b_2 b_22 = v.k_2.a;
                    v.u_2 u_22 = B.k0_2.m(16, composer4, 6);
                    int i3 = composer4.P;
                    M.n0_2 n0_22 = composer4.m();
                    Y.o_2 holderD2 = Y.a_2.d(composer4, holderG);
                    x0.k_2.h.getClass();
                    x0.i_2 i_22 = x0.j_2.b;
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(i_22);
                    } else {
                        composer4.c0();
                    }
                    M.d_2.R(composer4, x0.j_2.f, u_22);
                    M.d_2.R(composer4, x0.j_2.e, n0_22);
                    x0.h hVar2 = x0.j_2.g;
                    if (composer4.O || !j4.i_2.a(composer4.G(), Integer.valueOf(i3))) {
                        p.a_2.h(i3, composer4, i3, hVar2);
                    }
                    M.d_2.R(composer4, x0.j_2.d, holderD2);
                    // Logged in offers a recheck and sign-out; logged out shows the contract and
                    // password form.
                    boolean zIsLoggedIn = cabinetViewModel.isLoggedIn();
                    M.j0_2 j0_2 = cabinetViewModel.warning;
                    if (zIsLoggedIn) {
                        composer4.Q(-647358886);
                        // While loading or checking, the text says linked contracts are being
                        // checked; otherwise it says restoring sign-in needs a connection to the
                        // cabinet.
                        J.b2_2.b((cabinetViewModel.isLoading() || cabinetViewModel.isChecking()) ? "Проверяем привязанные договоры…" : "Для восстановления входа требуется подключение к кабинету.", null, ((J.Q_2) composer4.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        String str5 = (String) j0_2.getValue();
                        composer4.Q(810413057);
                        // The warning line is emitted only when the warning state is non-null.
                        if (str5 != null) {
                            J.b2_2.b(str5, null, ((J.Q_2) composer4.k(J.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        }
                        composer4.p(false);
                        composer4.Q(810417371);
                        boolean zH = composer4.h(cabinetViewModel);
                        Object G_25 = composer4.G();
                        if (zH || G_25 == M.l_2.a) {
                            // Bound reference to checkGateway on the view model, rebuilt only when
                            // the view model is reported changed.
                            BoundActionReference g_2Var = new BoundActionReference(0, cabinetViewModel, MainViewModel.class, "checkGateway", "checkGateway()V", 0, 2);
                            composer4.Z(g_2Var);
                            G_25 = g_2Var;
                        }
                        j4.g_2 g_2Var2 = (j4.g_2) G_25;
                        composer4.p(false);
                        // Both this button and the sign-out button are disabled while loading or
                        // checking, so neither can start during a check.
                        J.C0_2.b((i4.a_2) g_2Var2, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, 0.0f, 2), (cabinetViewModel.isLoading() || cabinetViewModel.isChecking()) ? false : true, null, null, null, null, null, null, BillingComposables.slot2, composer4, 805306416, 504);
                        composer4.Q(810428150);
                        boolean zH2 = composer4.h(cabinetViewModel);
                        Object G_26 = composer4.G();
                        if (zH2 || G_26 == M.l_2.a) {
                            // Same caching pattern, bound to signOut.
                            G_26 = new BoundActionReference(0, cabinetViewModel, MainViewModel.class, "signOut", "signOut()V", 0, 3);
                            composer4.Z(G_26);
                        }
                        j4.g_2 g_2Var4 = (j4.g_2) G_26;
                        composer4.p(false);
                        J.C0_2.g((i4.a_2) g_2Var4, androidx.compose.foundation.layout.c_2.a, (cabinetViewModel.isLoading() || cabinetViewModel.isChecking()) ? false : true, null, null, null, null, null, null, BillingComposables.slot3, composer4, 805306416, 504);
                        composer4.p(false);
                    } else {
                        composer4.Q(-646201439);
                        String str6 = (String) c0_2.getValue();
                        Y.o_2 holderA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "login-contract");
                        // Both fields accept input only while the service is up and not loading,
                        // independent of this.enabled.
                        boolean z4 = cabinetViewModel.isServiceAvailable() && !cabinetViewModel.isLoading();
                        B.v0_2 v0_2 = new B.v0_2(0, 6, 119);
                        composer4.Q(810441300);
                        Object G_27 = composer4.G();
                        if (G_27 == M.l_2.a) {
                            // The mode 0 setter writes the contract field into valueState and is
                            // stored once.
                            G_27 = new StateValueSetter(c0_2, 0);
                            composer4.Z(G_27);
                        }
                        i4.c_2 ActionCallback2 = (i4.c_2) G_27;
                        composer4.p(false);
                        J.t1_2.a(str6, ActionCallback2, holderA2, z4, false, null, BillingComposables.slot4, null, null, null, null, null, null, false, null, v0_2, null, true, 0, 0, null, null, null, composer4, 1573296, 12779520, 0, 8224688);
                        // Needs extra to be an M.c0_2, which only the first constructor
                        // guarantees; it holds the password text.
                        M.c0_2 c0_22 = (M.c0_2) obj3;
                        String str7 = (String) c0_22.getValue();
                        Y.o_2 holderA3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "login-password");
                        boolean z5 = cabinetViewModel.isServiceAvailable() && !cabinetViewModel.isLoading();
                        B.v0_2 v0_22 = new B.v0_2(7, 7, 115);
                        composer4.Q(810478228);
                        // LoginDoneAction is rebuilt when enabled or the view model is reported
                        // changed, and it receives both the contract and password states.
                        boolean z_24 = composer4.g(this.enabled) | composer4.h(cabinetViewModel);
                        Object G_28 = composer4.G();
                        if (z_24 || G_28 == M.l_2.a) {
                            G_28 = new LoginDoneAction(this.enabled, cabinetViewModel, c0_2, c0_22, 0);
                            composer4.Z(G_28);
                        }
                        i4.c_2 ActionCallback3 = (i4.c_2) G_28;
                        composer4.p(false);
                        // Wraps the done action so the password field can take it in its B.u0
                        // argument.
                        B.u0 u0Var = new B.u0(62, ActionCallback3);
                        M0.t_2 t_2 = new M0.t_2();
                        composer4.Q(810460687);
                        Object G_29 = composer4.G();
                        if (G_29 == M.l_2.a) {
                            // The mode 1 setter writes password edits into the extra state.
                            G_29 = new StateValueSetter(c0_22, 1);
                            composer4.Z(G_29);
                        }
                        i4.c_2 ActionCallback4 = (i4.c_2) G_29;
                        composer4.p(false);
                        // Password field: its value comes from extra, edits go through the mode 1
                        // setter, and t_2 and u0Var are passed in; like the contract field, it
                        // accepts input only while the service is up and not loading.
                        J.t1_2.a(str7, ActionCallback4, holderA3, z5, false, null, BillingComposables.slot5, null, null, null, null, null, null, false, t_2, v0_22, u0Var, true, 0, 0, null, null, null, composer4, 1573296, 12779520, 0, 8142768);
                        composer4.Q(810483894);
                        // When the service is down, an explanatory line is shown. The retry button is
                        // added only if a client exists and no check is running.
                        if (!cabinetViewModel.isServiceAvailable()) {
                            // The message depends on isChecking: while checking it says
                            // availability is being checked; otherwise it says contract sign-in is
                            // not available yet.
                            J.b2_2.b(cabinetViewModel.isChecking() ? "Проверяем доступность кабинета…" : "Вход по договору пока недоступен.", null, ((J.Q_2) composer4.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                            if (cabinetViewModel.hasClient && !cabinetViewModel.isChecking()) {
                                composer4.Q(810498427);
                                boolean zH3 = composer4.h(cabinetViewModel);
                                Object G_210 = composer4.G();
                                if (zH3 || G_210 == M.l_2.a) {
                                    G_210 = new BoundActionReference(0, cabinetViewModel, MainViewModel.class, "checkGateway", "checkGateway()V", 0, 4);
                                    composer4.Z(G_210);
                                }
                                j4.g_2 g_2Var6 = (j4.g_2) G_210;
                                composer4.p(false);
                                // The default mask 510 leaves "enabled" at its default value.
                                J.C0_2.g((i4.a_2) g_2Var6, null, false, null, null, null, null, null, null, BillingComposables.slot6, composer4, 805306368, 510);
                            }
                        }
                        composer4.p(false);
                        // The same warning line as the logged-in branch, shown only when non-null.
                        String str8 = (String) j0_2.getValue();
                        composer4.Q(810503585);
                        if (str8 != null) {
                            J.b2_2.b(str8, null, ((J.Q_2) composer4.k(J.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        }
                        composer4.p(false);
                        Y.o_2 holderD3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, 0.0f, 2);
                        composer4.Q(810506832);
                        // The submit action is rebuilt when enabled or the view model is reported
                        // changed; the submit button is gated only by this.enabled, unlike the
                        // fields.
                        boolean z_3 = composer4.g(this.enabled) | composer4.h(cabinetViewModel);
                        Object G_211 = composer4.G();
                        if (z_3 || G_211 == M.l_2.a) {
                            G_211 = new LoginSubmitAction(this.enabled, cabinetViewModel, c0_2, c0_22, 0);
                            composer4.Z(G_211);
                        }
                        j4.g_2 ActionCallback5 = (j4.g_2) G_211;
                        composer4.p(false);
                        // The button content comes from ActionButtonsContent with mode 1, bound to
                        // the view model.
                        J.C0_2.b((i4.a_2) ActionCallback5, holderD3, this.enabled, null, null, null, null, null, null, U.f.b(-1872733341, new ActionButtonsContent(cabinetViewModel, 1), composer4), composer4, 805306416, 504);
                        composer4.p(false);
                    }
                    // The status message is read after either branch, so it shows when logged in
                    // and when logged out whenever it is non-null.
                    String str9 = (String) cabinetViewModel.statusMessage.getValue();
                    composer4.Q(810515532);
                    if (str9 != null) {
                        J.b2_2.b(str9, null, ((J.Q_2) composer4.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    }
                    composer4.p(false);
                    // Closes the layout node opened by T() at the start of this case.
                    composer4.p(true);
                }
                return unit;
        }
    }
}
