/*
 * Lays out a login screen by emitting nested layout nodes into the composer. The nodes are a root
 * box, then a column, a header row holding a size-48 item, a box and an icon button, a column of
 * three texts, a bordered card holding LoginScreenContent, and two full-width buttons. Every node
 * goes through the same sequence: start it, create or reuse it depending on composer.O, apply its
 * policy, locals, key and materialized modifier, and later close it with composer.p(true). The
 * nesting therefore depends entirely on the order of those open and close calls.
 */
package app.contract;

import androidx.compose.foundation.layout.FillElement;

public final class LoginFormContent implements i4.e_2 {
    public final M.c0_2 $errorState;
    public final M.c0_2 $loadingState;
    public final boolean $remember;
    public final i4.a_2 $onForgotPassword;
    public final y0.W_2 $policyState;
    public final i4.a_2 $onLogin;
    public final MainViewModel final_viewModel;

    /**
     * The arguments are stored by position: the first callback becomes $onForgotPassword and the
     * third becomes $onLogin, and the two trailing states become $errorState and then
     * $loadingState.
     */
    public LoginFormContent(i4.a_2 clickCallback, y0.W_2 policyState, i4.a_2 clickCallback2, MainViewModel cabinetViewModel, boolean remember, M.c0_2 mutableState, M.c0_2 mutableState2) {
        U.a_2 content = LambdaConstants.lambdaH;
        this.$onForgotPassword = clickCallback;
        this.$policyState = policyState;
        this.$onLogin = clickCallback2;
        this.final_viewModel = cabinetViewModel;
        this.$remember = remember;
        this.$errorState = mutableState;
        this.$loadingState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.x() is
        // true. Flags 2 can skip, while flags 0 or 3 emit regardless of composer.x(). A skip only
        // calls composer.L().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 rootModifier = Y.a_2.b(Y.a_2.b(androidx.compose.foundation.layout.c_2.c, new v.b0_2(3, 1)), new v.b0_2(3, 0));
            v0.F_2 rootPolicy = v.p_2.e(Y.b_2.j, false);
            // The key is read before the node starts so it can be compared further down with
            // composer.G().
            int rootKey = composer.P;
            M.n0_2 rootLocals = composer.m();
            Y.o_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
            x0.k_2.h.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.T();
            // composer.O marks the pass that inserts new content, and it is the only pass where
            // nodeFactory is used. Otherwise c0 is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            x0.h policyUpdater = x0.j_2.f;
            M.d_2.R(composer, policyUpdater, rootPolicy);
            x0.h localsUpdater = x0.j_2.e;
            M.d_2.R(composer, localsUpdater, rootLocals);
            x0.h keyUpdater = x0.j_2.g;
            // The key updater runs only when inserting, or when composer.G() differs from rootKey.
            // For example, a stored 7 against a current 9 triggers it, while 9 against 9 does not.
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(rootKey))) {
                p.a_2.h(rootKey, composer, rootKey, keyUpdater);
            }
            x0.h modifierUpdater = x0.j_2.d;
            M.d_2.R(composer, modifierUpdater, rootMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 scrollModifier = a.a_2.N(androidx.compose.foundation.layout.c_2.k(modifier, 480).f(fillElement), a.a_2.H(composer));
            float padding24 = 24;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding24, 20);
            v.b_2 arrangement = v.k_2.a;
            // The same value 24 feeds both the column modifier and B.k0_2.m for the column policy.
            v.u_2 columnPolicy = B.k0_2.m(padding24, composer, 6);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, policyUpdater, columnPolicy);
            M.d_2.R(composer, localsUpdater, columnLocals);
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(columnKey))) {
                p.a_2.h(columnKey, composer, columnKey, keyUpdater);
            }
            M.d_2.R(composer, modifierUpdater, columnMaterialized);
            v.Q_2 rowPolicy = v.P_2.a(v.k_2.f, Y.b_2.s, composer, 54);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, fillElement);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, policyUpdater, rowPolicy);
            M.d_2.R(composer, localsUpdater, rowLocals);
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(rowKey))) {
                p.a_2.h(rowKey, composer, rowKey, keyUpdater);
            }
            M.d_2.R(composer, modifierUpdater, rowMaterialized);
            float size48 = 48;
            // The row gets a size-48 item at each end: this element first, and the icon button
            // after the box.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, size48));
            Y.o_2 boxModifier = v.S_2.a();
            v0.F_2 boxPolicy = v.p_2.e(Y.b_2.m, false);
            int boxKey = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, policyUpdater, boxPolicy);
            M.d_2.R(composer, localsUpdater, boxLocals);
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(boxKey))) {
                p.a_2.h(boxKey, composer, boxKey, keyUpdater);
            }
            M.d_2.R(composer, modifierUpdater, boxMaterialized);
            LambdaConstants.lambdaH.f(composer, 0);
            // The first p(true) closes the box, and the next one closes the row once the icon
            // button has been emitted.
            composer.p(true);
            Y.o_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.g(modifier, size48);
            i4.a_2 clickCallback = this.$onLogin;
            U.a_2 iconContent = BillingComposables.slot1;
            // The icon button runs $onLogin, not $onForgotPassword, and draws
            // BillingComposables.slot1 at size 48.
            J.C0_2.d(clickCallback, iconButtonModifier, false, null, null, iconContent, composer, 196656, 28);
            composer.p(true);
            v.u_2 textColumnPolicy = B.k0_2.m(8, composer, 6);
            int textColumnKey = composer.P;
            M.n0_2 textColumnLocals = composer.m();
            Y.o_2 textColumnMaterialized = Y.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, policyUpdater, textColumnPolicy);
            M.d_2.R(composer, localsUpdater, textColumnLocals);
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(textColumnKey))) {
                p.a_2.h(textColumnKey, composer, textColumnKey, keyUpdater);
            }
            M.d_2.R(composer, modifierUpdater, textColumnMaterialized);
            M.Q0_2 typographyLocal = J.f2_2.a;
            J.b2_2.b("ЛИЧНЫЙ КАБИНЕТ", null, ((J.Q_2) composer.k(J.T_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
            // The second line depends on the view model when composed: isLoggedIn true picks the
            // recovery wording, and false picks the contract-login wording.
            J.b2_2.b(this.final_viewModel.isLoggedIn() ? "Восстановление входа" : "Вход по договору", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
            J.b2_2.b("Ваша связь — под контролем.", null, ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Closes the text column, which sits inside the outer column after the row, not inside
            // the row.
            composer.p(true);
            // The card content is a LoginScreenContent built from the view model, both states and
            // the remember flag, passed through U.f.b with 367370585. Its stroke is built from
            // width 1 and the color in field a at 0.1 alpha.
            J.W1_2.a(null, ((J.M1_2) composer.k(J.N1_2.a)).d, ((J.Q_2) composer.k(J.T_2.a)).p_3, 0L, 0.0f, 0.0f, l4.a_2.a(1, f0.u_2.b(0.1f, ((J.Q_2) composer.k(J.T_2.a)).a)), U.f.b(367370585, new LoginScreenContent(this.final_viewModel, this.$errorState, this.$loadingState, this.$remember), composer), composer, 12582912, 57);
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillElement, size48, 0.0f, 2);
            U.a_2 buttonContent = BillingComposables.slot7;
            J.C0_2.g(this.$onForgotPassword, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            // Between Q and p(false) the policy callback is cached. A new SingleTargetTask is made
            // only when $policyState changed or the cached value equals M.l_2.a. On other
            // recompositions the button receives the same instance.
            composer.Q(-351156422);
            boolean changed = composer.h(this.$policyState);
            Object cached = composer.G();
            if (changed || cached == M.l_2.a) {
                cached = new SingleTargetTask(0, this.$policyState);
                composer.Z(cached);
            }
            kotlin.jvm.functions.Function0 onPolicyClick = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            // The policy button gets the same width-and-48 modifier plus the string login-policy,
            // and it renders slot8.
            Y.o_2 policyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(fillElement, size48, 0.0f, 2), "login-policy");
            J.C0_2.g(onPolicyClick, policyModifier, false, null, null, null, null, null, null, BillingComposables.slot8, composer, 805306416, 508);
            // These two p(true) calls close the column and then the root box. Dropping either one
            // would nest every later sibling inside it.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return V3.o_2.a;
    }
}
