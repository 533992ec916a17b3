/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 builds a column of status texts and
 * buttons for the contracts section, and kind 1 builds the notifications bottom sheet: a header, a
 * settings card, action buttons and one card per service contract setting. Both bodies read
 * MainViewModel state while composing, such as isWorking, isSyncing, the error values, the
 * selected numbers and the notification settings. Click actions are stored in composer slots and
 * reused until a checked input changes. The constructor used fixes kind, and with it the type each
 * Object field is cast back to in e. Each Q call is closed by a later p(false), and each node
 * begun with T is closed by p(true); the pairs nest in the order shown, so any branch added here
 * has to keep them balanced.
 */
package app.contract;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Implements i4.f through e, which takes a receiver, the composer and a changed-bits value; one
 * instance serves only the screen its kind selects.
 */
public final class ContractsContent implements i4.f {
    // 0: contracts section, 1: notifications sheet
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * In kind 0 this is the third argument of the refresh and sign-out buttons; in kind 1 it picks
     * the card color and is passed to NotificationSettingsContent.
     */
    public final boolean enabled;
    /**
     * In kind 0 it goes to LoginSubmitAction and is the submit button's third argument; in kind 1
     * it shows the PushStatusSnapshot text and is passed to PermissionRequester,
     * NotificationSettingsContent and NotificationToggleButton.
     */
    public final boolean showError;
    /**
     * In kind 0 this is the add button's third argument; in kind 1 it is passed to
     * PermissionRequester, NotificationSettingsContent and NotificationToggleButton.
     */
    public final boolean canAdd;
    /**
     * In kind 0 this is the click action of the close button in the collapsed form; in kind 1 it
     * is the click action of the header icon button.
     */
    public final i4.a_2 onClose;
    public final Object expanded;  // M.c0_2 with the form flag for contracts, or Context for notifications
    public final Object launcher;  // M.c0_2 for contracts, or c.h for notifications
    public final Object message;   // M.c0_2 for contracts, or MessageHolder for notifications

    // Contracts section
    public ContractsContent(MainViewModel viewModel,
                            boolean enabled,
                            boolean showError,
                            boolean canAdd,
                            i4.a_2 onClose,
                            M.c0_2 expanded,
                            M.c0_2 launcher,
                            M.c0_2 message) {
        // Kind 0 sends e into the contracts branch, where all three untyped fields are cast back
        // to M.c0_2.
        this.kind = 0;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.showError = showError;
        this.canAdd = canAdd;
        this.onClose = onClose;
        this.expanded = expanded;
        this.launcher = launcher;
        this.message = message;
    }

    // Notifications sheet
    public ContractsContent(boolean enabled,
                            MainViewModel viewModel,
                            boolean showError,
                            Context context,
                            c.h notifLauncher,
                            boolean canAdd,
                            PushStatusSnapshot notifMessage,
                            i4.a_2 onClose) {
        // Kind 1 sends e into the default branch, where expanded is cast to Context and launcher
        // to c.h; message is cast to PushStatusSnapshot only when showError is true.
        this.kind = 1;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.showError = showError;
        this.expanded = context;
        this.launcher = notifLauncher;
        this.canAdd = canAdd;
        this.message = notifMessage;
        this.onClose = onClose;
    }

    /**
     * Casts the receiver and composer for the branch chosen by kind, then either skips the body or
     * emits the layout; both branches return V3.o_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        V3.o_2 unit = V3.o_2.a;
        Object message = this.message;
        // Values read back with composer.G() are compared by identity with this marker; finding it
        // means the slot was never filled, so each stored action is built on the first
        // composition.
        M.W_2 empty = M.l_2.a;
        Object launcher = this.launcher;
        Object expanded = this.expanded;
        Y.l_2 modifierCompanion = Y.l_2.a;
        // Only 0 selects the contracts branch; any other kind renders the notifications sheet.
        switch (kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j4.i_2.e(itemScope, "$this$item");
                    // Skip check: with changedArg 16, 16 & 0x11 is 16, and if composer.x() also
                    // returns true the whole body is replaced by composer.L(). Other values such
                    // as 0 or 17 compose the column again.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        v.b_2 arrangement = v.k_2.a;
                        // The column policy is built from v.h(14), while the progress row below
                        // uses v.h(10).
                        v.u_2 columnPolicy = v.s_2.a(new v.h(14), composer, 6);
                        // columnKey is read from composer.P before the node starts, so it can be
                        // compared with the stored value when deciding whether the composite-key
                        // setter runs.
                        int columnKey = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.o_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                        x0.k_2.h.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // T starts the column node. When composer.O is true a new node is made
                        // from nodeFactory, otherwise c0 is called; both paths then run the same
                        // policy, locals, key and modifier setters.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        x0.h setLocals = x0.j_2.e;
                        M.d_2.R(composer, setLocals, columnLocals);
                        x0.h setCompositeKey = x0.j_2.g;
                        // The key setter runs only on creation or when the stored value differs
                        // from columnKey: a stored 5 against a key of 7 runs it, while 7 against 7
                        // skips it.
                        if (composer.O || !j4.i_2.a(composer.G(), columnKey)) {
                            p.a_2.h(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, columnModifier);
                        // This group is opened and closed whether or not the progress row is
                        // shown. The row node itself is closed by its own p(true) inside the if.
                        composer.Q(1508953687);
                        MainViewModel viewModel = this.viewModel;
                        // While isWorking() is true, a row holds J.A1_2.a on a modifier sized 20
                        // next to a fixed text in the s color.
                        if (viewModel.isWorking()) {
                            Y.f centerVertically = Y.b_2.s;
                            v.Q_2 rowPolicy = v.P_2.a(new v.h(10), centerVertically, composer, 54);
                            int rowKey = composer.P;
                            M.n0_2 rowLocals = composer.m();
                            Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                            M.d_2.R(composer, setLocals, rowLocals);
                            if (composer.O || !j4.i_2.a(composer.G(), rowKey)) {
                                p.a_2.h(rowKey, composer, rowKey, setCompositeKey);
                            }
                            M.d_2.R(composer, setModifier, rowModifier);
                            J.A1_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390);
                            J.b2_2.b("\u041e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u043c \u0437\u0430\u043f\u0440\u043e\u0441\u2026",
                                    null, ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        // contractsError is read with getValue() while composing. A null value
                        // adds nothing, and any string is shown in the s color of J.Q_2.
                        String error = (String) viewModel.contractsError.getValue();
                        composer.Q(1508965627);
                        if (error != null) {
                            J.b2_2.b(error, null, ((J.Q_2) composer.k(J.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.Q(1508968230);
                        // When isListStale() is true, a fixed notice follows the error text.
                        if (viewModel.isListStale()) {
                            J.b2_2.b("\u0421\u043f\u0438\u0441\u043e\u043a \u043c\u043e\u0433 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c\u0441\u044f. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0435\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c.",
                                    null, ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        composer.Q(1508974809);
                        // The reference is bound to refreshContracts on viewModel. It is rebuilt
                        // only when composer.h(viewModel) reports a change or the slot still holds
                        // the empty marker; otherwise the stored instance is reused, so the click
                        // action keeps its identity across recompositions.
                        boolean refreshChanged = composer.h(viewModel);
                        Object refreshRef = composer.G();
                        if (refreshChanged || refreshRef == empty) {
                            refreshRef = new BoundActionReference(0, viewModel, MainViewModel.class, "refreshContracts", "refreshContracts()V", 0, 5);
                            composer.Z(refreshRef);
                        }
                        j4.g_2 refreshFunction = (j4.g_2) refreshRef;
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The full-width modifier is wrapped with the string contracts-refresh
                        // before it is given to the refresh button.
                        Y.o_2 refreshModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "contracts-refresh");
                        i4.a_2 onRefresh = (i4.a_2) refreshFunction;
                        U.a_2 refreshContent = BillingScreenComposables.slot6;
                        // This local is reused by the sign-out button in the collapsed branch.
                        boolean enabled = this.enabled;
                        J.C0_2.f(onRefresh, refreshModifier, enabled, null, null, null, null, null, null, refreshContent, composer, 805306416, 504);
                        M.c0_2 expandedState = (M.c0_2) expanded;
                        // The value of expanded picks the layout. True shows the submit and cancel
                        // buttons, and false shows the limit text, add button, hint, sign-out and
                        // close. Each branch opens its own group key, so toggling the flag
                        // replaces one group with the other instead of sharing slots.
                        if ((Boolean) expandedState.getValue()) {
                            composer.Q(-466218404);
                            // 52 is the size argument given to c_2.d; the collapsed branch builds
                            // the same modifier for the add button.
                            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 52, 0.0F, 2);
                            composer.Q(1508982346);
                            boolean showError = this.showError;
                            // The | operator makes both checks run on every pass. The action
                            // captures showError, viewModel and the launcher and message values,
                            // but it is rebuilt only when showError or viewModel changes; a new
                            // launcher or message value alone keeps the stored action.
                            boolean submitChanged = composer.g(showError) | composer.h(viewModel);
                            Object submitAction = composer.G();
                            M.c0_2 launcherState = (M.c0_2) launcher;
                            M.c0_2 messageState = (M.c0_2) message;
                            if (submitChanged || submitAction == empty) {
                                submitAction = new LoginSubmitAction(showError, viewModel, launcherState, messageState, 1);
                                composer.Z(submitAction);
                            }
                            j4.g_2 submitFunction = (j4.g_2) submitAction;
                            composer.p(false);
                            // The label is ActionButtonsContent(viewModel, 3), wrapped by U.f.b
                            // under its own key.
                            J.C0_2.b((i4.a_2) submitFunction, buttonModifier, showError, null, null, null, null, null, null,
                                    U.f.b(-681289725, new ActionButtonsContent(viewModel, 3), composer), composer, 805306416, 504);
                            composer.Q(1508990510);
                            boolean cancelChanged = composer.h(viewModel);
                            Object cancelAction = composer.G();
                            // The cancel reference is checked only against viewModel but captures
                            // message, launcher and expanded, so it keeps the values it was first
                            // stored with.
                            if (cancelChanged || cancelAction == empty) {
                                cancelAction = new CancelFormReference(viewModel, messageState, launcherState, expandedState);
                                composer.Z(cancelAction);
                            }
                            j4.g_2 cancelFunction = (j4.g_2) cancelAction;
                            composer.p(false);
                            // The cancel button fills the width, takes false as its third argument
                            // and gets its content from slot7.
                            J.C0_2.g((i4.a_2) cancelFunction, fillMaxWidth, false, null, null, null, null, null, null, BillingScreenComposables.slot7, composer, 805306416,
                                    508);
                            composer.p(false);
                        } else {
                            composer.Q(-465805887);
                            composer.Q(1508994575);
                            // The limit text appears once the selection reaches the limit. With
                            // getContractLimit() at 3, two selected numbers show nothing and three
                            // or more show it. B.k0_2.g builds the text from two fixed strings
                            // around the limit number.
                            if (viewModel.getSelectedNumbers().size() >= viewModel.getContractLimit()) {
                                J.b2_2.b(B.k0_2.g("\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043b\u0438\u043c\u0438\u0442 ",
                                        viewModel.getContractLimit(),
                                        " \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432. \u041e\u0442\u0432\u044f\u0436\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u0437 \u043d\u0438\u0445 \u043f\u0435\u0440\u0435\u0434 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c."),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 52, 0.0F, 2);
                            composer.Q(1509001326);
                            boolean expandChanged = composer.h(viewModel);
                            Object expandAction = composer.G();
                            // BackgroundTask(1, viewModel, expandedState) becomes the add button's
                            // click action, cast to Function0, and is rebuilt only on a viewModel
                            // change.
                            if (expandChanged || expandAction == empty) {
                                expandAction = new BackgroundTask(1, viewModel, expandedState);
                                composer.Z(expandAction);
                            }
                            kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) expandAction;
                            composer.p(false);
                            U.a_2 addContent = BillingScreenComposables.slot8;
                            // The add button's third argument is canAdd, not enabled.
                            J.C0_2.b(onExpand, buttonModifier, this.canAdd, null, null, null, null, null, null, addContent, composer, 805306416, 504);
                            composer.Q(1509012572);
                            // The hint needs more than one selected number: a size of 1 shows
                            // nothing and a size of 2 shows it, in the l style of J.f2_2.a and the
                            // s color.
                            if (viewModel.getSelectedNumbers().size() > 1) {
                                G0.J_2 hintStyle = ((J.e2_2) composer.k(J.f2_2.a)).l;
                                J.b2_2.b("\u0427\u0442\u043e\u0431\u044b \u043e\u0442\u0432\u044f\u0437\u0430\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u043e\u0433\u043e\u0432\u043e\u0440, \u0441\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439.",
                                        null, ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            }
                            composer.p(false);
                            composer.Q(1509020816);
                            boolean signOutChanged = composer.h(viewModel);
                            Object signOutRef = composer.G();
                            if (signOutChanged || signOutRef == empty) {
                                // Bound to signOut on viewModel, with the same rebuild rule as the
                                // refresh reference.
                                signOutRef = new BoundActionReference(0, viewModel, MainViewModel.class, "signOut", "signOut()V", 0, 6);
                                composer.Z(signOutRef);
                            }
                            j4.g_2 signOutFunction = (j4.g_2) signOutRef;
                            composer.p(false);
                            J.C0_2.g((i4.a_2) signOutFunction, fillMaxWidth, enabled, null, null, null, null, null, null, BillingScreenComposables.slot9, composer, 805306416,
                                    504);
                            U.a_2 closeContent = BillingScreenComposables.slot5;
                            // The close button runs onClose, takes false as its third argument and
                            // draws slot5.
                            J.C0_2.g(onClose, fillMaxWidth, false, null, null, null, null, null, null, closeContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                        // After either branch, v.c_2.a gets a modifier built from 16, and then
                        // p(true) closes the column started by T.
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.v_2 sheetScope = (v.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j4.i_2.e(sheetScope, "$this$ModalBottomSheet");
                    // The same skip rule as the contracts branch: 16 under the mask 0x11, plus
                    // composer.x().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The full-width modifier gets 640 as a size argument and is chained
                        // through a.a_2.N with the value from a.a_2.H(composer).
                        Y.o_2 scrollModifier = a.a_2.N(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 0.0F, 640, 1), a.a_2.H(composer));
                        // 24 is applied twice: as the first value for a_2.i and as the fourth
                        // value for a_2.j.
                        float padding = 24;
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(scrollModifier,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                        v.b_2 arrangement = v.k_2.a;
                        // The column policy comes from B.k0_2.m with 16.
                        v.u_2 columnPolicy = B.k0_2.m(16, composer, 6);
                        int columnKey = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.o_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.h.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        x0.h setLocals = x0.j_2.e;
                        M.d_2.R(composer, setLocals, columnLocals);
                        x0.h setCompositeKey = x0.j_2.g;
                        if (composer.O || !j4.i_2.a(composer.G(), columnKey)) {
                            p.a_2.h(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, columnModifier);
                        Y.f centerVertically = Y.b_2.s;
                        // The header row holds a fixed title in the g style, then an icon button
                        // that runs onClose with closeNotificationsContent; p(true) ends the row.
                        v.Q_2 headerPolicy = v.P_2.a(v.k_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        M.n0_2 headerLocals = composer.m();
                        Y.o_2 headerModifier = Y.a_2.d(composer, modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, headerPolicy);
                        M.d_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !j4.i_2.a(composer.G(), headerKey)) {
                            p.a_2.h(headerKey, composer, headerKey, setCompositeKey);
                        }
                        M.d_2.R(composer, setModifier, headerModifier);
                        J.b2_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", v.S_2.a(), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.C0_2.m(composer).g, composer, 6,
                                0, 65532);
                        U.a_2 closeIcon = NotificationsLambdas.closeNotificationsContent;
                        J.C0_2.d(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
                        composer.p(true);
                        A.d_2 cardShape = ((J.M1_2) composer.k(J.N1_2.a)).c;
                        boolean enabled = this.enabled;
                        long cardColor;
                        // The card color is c when enabled is true and r when it is false. Each
                        // read sits in its own group, so the two reads never share a slot.
                        if (enabled) {
                            composer.Q(-73281271);
                            cardColor = J.C0_2.k(composer).c;
                        } else {
                            composer.Q(-73279737);
                            cardColor = J.C0_2.k(composer).r;
                        }
                        composer.p(false);
                        boolean showError = this.showError;
                        boolean canAdd = this.canAdd;
                        // The card content is NotificationSettingsContent(enabled, showError,
                        // canAdd), wrapped by U.f.b.
                        J.W1_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                U.f.b(-1936582256, new NotificationSettingsContent(enabled, showError, canAdd), composer), composer, 12582912, 121);
                        MainViewModel viewModel = this.viewModel;
                        // The button is enabled only when the model is neither working nor
                        // syncing; for example, isWorking false with isSyncing true gives false.
                        boolean actionEnabled = !viewModel.isWorking() && !viewModel.isSyncing();
                        Y.o_2 actionModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48, 0.0F, 2);
                        composer.Q(-73252922);
                        // PermissionRequester captures five values, and all five are checked, with
                        // composer.g for the booleans and composer.h for the objects. The |
                        // operator keeps every check running, and a change in any one of them
                        // rebuilds the action.
                        boolean stateChanged = composer.g(showError) | composer.h(viewModel);
                        Context context = (Context) expanded;
                        boolean contextChanged = stateChanged | composer.h(context);
                        c.h permissionLauncher = (c.h) launcher;
                        boolean anyChanged = contextChanged | composer.h(permissionLauncher) | composer.g(canAdd);
                        Object enableAction = composer.G();
                        if (anyChanged || enableAction == empty) {
                            enableAction = new PermissionRequester(showError, viewModel, context, permissionLauncher, canAdd);
                            composer.Z(enableAction);
                        }
                        i4.a_2 onEnable = (i4.a_2) enableAction;
                        composer.p(false);
                        J.C0_2.b(onEnable, actionModifier, actionEnabled, null, null, null, null, null, null,
                                U.f.b(-1573515877, new NotificationToggleButton(showError, canAdd), composer), composer, 805306416, 504);
                        // A row spaced by v.h(10) holds a retry button bound to
                        // retryServiceNotifications and a settings button.
                        v.Q_2 buttonsPolicy = v.P_2.a(new v.h(10), centerVertically, composer, 54);
                        int buttonsKey = composer.P;
                        M.n0_2 buttonsLocals = composer.m();
                        Y.o_2 buttonsModifier = Y.a_2.d(composer, modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, buttonsPolicy);
                        M.d_2.R(composer, setLocals, buttonsLocals);
                        if (composer.O || !j4.i_2.a(composer.G(), buttonsKey)) {
                            p.a_2.h(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        M.d_2.R(composer, setModifier, buttonsModifier);
                        composer.Q(-932235944);
                        boolean retryChanged = composer.h(viewModel);
                        Object retryRef = composer.G();
                        if (retryChanged || retryRef == empty) {
                            retryRef = new BoundActionReference(0, viewModel, MainViewModel.class, "retryServiceNotifications", "retryServiceNotifications()V",
                                    0, 14);
                            composer.Z(retryRef);
                        }
                        j4.g_2 retryFunction = (j4.g_2) retryRef;
                        composer.p(false);
                        // Uses the same condition as actionEnabled, read again after the enable
                        // button is emitted.
                        boolean retryEnabled = !viewModel.isSyncing() && !viewModel.isWorking();
                        Y.o_2 retryModifier = v.S_2.a();
                        J.C0_2.f((i4.a_2) retryFunction, retryModifier, retryEnabled, null, null, null, null, null, null,
                                U.f.b(-1596796962, new ActionButtonsContent(viewModel, 4), composer), composer, 805306368, 504);
                        composer.Q(-932221692);
                        boolean settingsChanged = composer.h(context);
                        Object settingsAction = composer.G();
                        // ActionRunner(context, 5) is rebuilt only when the context changes.
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new ActionRunner(context, 5);
                            composer.Z(settingsAction);
                        }
                        i4.a_2 onOpenSettings = (i4.a_2) settingsAction;
                        composer.p(false);
                        J.C0_2.g(onOpenSettings, null, false, null, null, null, null, null, null, NotificationsLambdas.notificationSettingsButton, composer, 805306368, 510);
                        composer.p(true);
                        composer.Q(-73211847);
                        // With showError true, message is cast to PushStatusSnapshot and its text
                        // is shown in the s color with the l style.
                        if (showError) {
                            PushStatusSnapshot messageHolder = (PushStatusSnapshot) message;
                            G0.J_2 hintStyle = J.C0_2.m(composer).l;
                            long errorColor = J.C0_2.k(composer).s;
                            J.b2_2.b(messageHolder.text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    hintStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // notificationsError is shown in the same style when it is not null.
                        String error = (String) viewModel.notificationsError.getValue();
                        composer.Q(-73205287);
                        if (error != null) {
                            G0.J_2 hintStyle = J.C0_2.m(composer).l;
                            J.b2_2.b(error, null, J.C0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, hintStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // A fixed section title in the h style is followed by a fixed description
                        // in the s color.
                        J.b2_2.b("\u041f\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430\u043c", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.C0_2.m(composer).h, composer, 6, 0,
                                65534);
                        G0.J_2 descriptionStyle = J.C0_2.m(composer).l;
                        J.b2_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435, \u043e \u0447\u0451\u043c \u0441\u043e\u043e\u0431\u0449\u0430\u0442\u044c \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.",
                                null, J.C0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 6, 0, 65530);
                        composer.Q(-73192452);
                        M.j0_2 settingsState = viewModel.notificationSettings;
                        // When notificationSettings holds null, one of two fixed texts is shown,
                        // chosen by isSyncing(). The loop below then iterates over W3.u_2.i
                        // instead of null.
                        if ((List) settingsState.getValue() == null) {
                            J.b2_2.b(viewModel.isSyncing()
                                    ? "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438\u2026"
                                    : "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c\u00bb.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    J.C0_2.m(composer).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(-73181420);
                        // getValue() is read a second time for the loop. Each
                        // ServiceContractSetting gets its own card with TariffContentLambda(4,
                        // setting, viewModel) as content, in list order.
                        Iterable settings = (List) settingsState.getValue();
                        for (Object item : settings == null ? W3.u_2.i : settings) {
                            ServiceContractSetting setting = (ServiceContractSetting) item;
                            J.W1_2.a(null, ((J.M1_2) composer.k(J.N1_2.a)).c, ((J.Q_2) composer.k(J.T_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    U.f.b(-1612294594, new TariffContentLambda(4, setting, viewModel), composer), composer, 12582912, 121);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
