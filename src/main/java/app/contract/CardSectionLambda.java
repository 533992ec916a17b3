/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 draws a padded card column with an
 * icon-and-title row, the address and callback texts, a fixed hours line and a full-width button
 * that runs action. Kind 1 draws a bottom-sheet column with one selectable row per ThemeMode,
 * followed by the updates button. The fields are typed Object because each constructor stores
 * different types in them, and e casts them back per branch. Each branch opens its nodes with
 * composer.T() and closes them with composer.p(true), so those calls must stay paired and in
 * order.
 */
package app.contract;

import androidx.compose.foundation.layout.FillElement;

public final class CardSectionLambda implements i4.f {
    /**
     * Set to 0 by the string constructor and 1 by the theme constructor; e sends 0 to the card
     * branch and every other value to the theme branch.
     */
    public final int kind;
    /**
     * For kind 0, the action run by the full-width button; for kind 1, the action handed to
     * ScreenHelpers.showUpdatesButton.
     */
    public final i4.a_2 action;
    /**
     * For kind 0, the first text under the header, drawn in the primary color; for kind 1, the
     * current ThemeMode that each option is compared against.
     */
    public final Object address;
    /**
     * For kind 0, a second text line in the secondary color; for kind 1, the i4.c_2 handler given
     * to each CallbackAction.
     */
    public final Object callback;
    /**
     * For kind 0, the card title; for kind 1, the i4.a_2 passed to CallbackAction as its third
     * argument.
     */
    public final Object label;

    /**
     * Builds the kind-0 card from three display strings and the button action.
     */
    public CardSectionLambda(String address, String callback, i4.a_2 action, String label) {
        kind = 0;
        this.address = address;
        this.callback = callback;
        this.action = action;
        this.label = label;
    }

    /**
     * For kind 1, address holds the current ThemeMode, callback the selection handler taking a
     * ThemeMode, and label the action passed to each OptionSelectAction.
     */
    public CardSectionLambda(i4.a_2 action, ThemeMode address, i4.c_2 callback, i4.a_2 label) {
        kind = 1;
        this.action = action;
        this.address = address;
        this.callback = callback;
        this.label = label;
    }

    /**
     * p1 is the scope, p2 the composer and p3 the changed flags as a Number; the casts are per
     * branch, so callers must pass types that match kind.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Base modifier that both branches extend.
        Y.l_2 modifier = Y.l_2.a;
        switch (kind) {
            case 0: {
                v.v_2 cardScope = (v.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.i_2.e(cardScope, "$this$Card");
                // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear,
                // e.g. changed 16 or 18 but not 17; in that case, if composer.x() is also true,
                // composer.L() runs in place of the whole body.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                    v.b_2 arrangement = v.k_2.a;
                    // Column measure policy built from 8; the business card in
                    // SettingsSectionLambda builds its policy from the same call and value.
                    v.u_2 columnPolicy = B.k0_2.m(8, composer, 6);
                    // The key and locals are read before composer.T(), so they are captured ahead
                    // of the node call that follows.
                    int columnKey = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer, padded);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.T();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // composer.c0(); the row below makes the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    // The measure policy, locals, composite key and modifier are written to the
                    // node in this order; the key is rewritten only when composer.O is true or the
                    // stored value differs from columnKey.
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
                    // Header row: icon and title
                    Y.f verticalAlignment = Y.b_2.s;
                    // Row policy from v.k_2.a and a vertical alignment; the setter objects taken
                    // for the column are reused for this nested node.
                    v.Q_2 rowPolicy = v.P_2.a(v.k_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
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
                    // The header icon element takes colors h and i from J.C0_2.k(composer), and
                    // its inner content is the shared LambdaConstants.lambdaV.
                    J.W1_2.a(null, A.e_2.b(12), J.C0_2.k(composer).h, J.C0_2.k(composer).i, 0.0F, 0.0F, null, LambdaConstants.lambdaV, composer, 12582912, 113);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                    G0.J_2 titleStyle = J.C0_2.m(composer).h;
                    // Title drawn from label in text style h.
                    J.b2_2.b((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // Closes the header row, so the texts that follow go back into the column.
                    composer.p(true);
                    G0.J_2 addressStyle = J.C0_2.m(composer).g;
                    long primaryColor = J.C0_2.k(composer).a;
                    // The address text is drawn in the primary color. This branch casts label,
                    // address and callback to String, so it works only with objects built by the
                    // string constructor.
                    J.b2_2.b((String) address, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                    long secondaryColor = J.C0_2.k(composer).s;
                    J.b2_2.b((String) callback, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The hours line is a fixed string rather than a field, so it is identical on
                    // every kind-0 card.
                    J.b2_2.b("09:30–18:00 · пятница выходной", null, J.C0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.C0_2.m(composer).l, composer, 6, 0, 65530);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    U.a_2 buttonContent = LambdaConstants.lambdaAd;
                    // Button across the shared FillElement width, running action, with
                    // LambdaConstants.lambdaAd as its content.
                    J.C0_2.f(action, fillWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    // Closes the column. The two composer.T() calls above are matched by the two
                    // composer.p(true) calls.
                    composer.p(true);
                }
                // Both branches return V3.o_2.a as their only result.
                return V3.o_2.a;
            }
            // Theme picker, used for kind 1 and any kind other than 0.
            default: {
                v.v_2 sheetScope = (v.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.i_2.e(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.o_2 sheetModifier = E0.j_2.a(a.a_2.N(androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 480, 1), a.a_2.H(composer)), false, z.a_2.j);
                    v.u_2 columnPolicy = v.s_2.a(v.k_2.c, composer, 0);
                    int columnKey = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer, sheetModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    M.d_2.R(composer, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer, x0.j_2.e, columnLocals);
                    x0.h setCompositeKey = x0.j_2.g;
                    if (composer.O || !j4.i_2.a(composer.G(), columnKey)) {
                        p.a_2.h(columnKey, composer, columnKey, setCompositeKey);
                    }
                    M.d_2.R(composer, x0.j_2.d, columnModifier);
                    // 24 pads the heading here and is passed again to the trailing element after
                    // the updates button.
                    float horizontalPadding = 24;
                    J.b2_2.b("Настройки · оформление", androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(J.f2_2.a)).g, composer, 54, 0, 65532);
                    // The group opened here is closed by the composer.p(false) after the loop, so
                    // all rows sit inside one group.
                    composer.Q(-1831650320);
                    // One selectable row per option
                    for (ThemeMode option : (Iterable<ThemeMode>) ThemeMode.entries) {
                        Y.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "theme-option-".concat(option.key));
                        ThemeMode current = (ThemeMode) address;
                        // Identity comparison, so only the row for the current mode is marked
                        // selected; a null current selects none.
                        boolean selected = current == option;
                        E0.f role = new E0.f(3);
                        // Inner group for the remembered click action, closed by composer.p(false)
                        // after the cast below.
                        composer.Q(588910059);
                        i4.c_2 onSelect = (i4.c_2) callback;
                        // The non-short-circuit | makes composer.f run for onSelect, option and
                        // onDismiss on every pass; the action is rebuilt when any of them changed
                        // or when nothing has been stored yet (M.l_2.a).
                        boolean changedSelect = composer.f(onSelect) | composer.f(option);
                        i4.a_2 onDismiss = (i4.a_2) label;
                        boolean invalid = changedSelect | composer.f(onDismiss);
                        Object remembered = composer.G();
                        if (invalid || remembered == M.l_2.a) {
                            // CallbackAction of kind 1 binds the handler, this option and
                            // onDismiss; composer.Z stores it, so later passes get it back from
                            // composer.G() while the inputs are unchanged.
                            remembered = new CallbackAction(onSelect, option, onDismiss, 1);
                            composer.Z(remembered);
                        }
                        i4.a_2 onClick = (i4.a_2) remembered;
                        composer.p(false);
                        // Adds a z.b_2 built from selected, true, the role and onClick to the
                        // tagged modifier.
                        Y.o_2 rowModifier = Y.a_2.b(taggedModifier, new z.b_2(selected, true, role, onClick));
                        // Each row's three content lambdas use fixed keys. StatusTextContent kinds
                        // 0 and 1 receive the option, and TariffContentLambda kind 3 receives both
                        // current and option.
                        J.u0.a(U.f.b(-2111658013, new StatusTextContent(option, 0), composer), rowModifier, null,
                                U.f.b(-574709594, new StatusTextContent(option, 1), composer),
                                U.f.b(1369262311, new TariffContentLambda(3, current, option), composer), null, null, 0.0F, 0.0F, composer, 27654, 484);
                    }
                    composer.p(false);
                    // Shown below the options and driven by action, the first argument of the
                    // kind-1 constructor.
                    ScreenHelpers.showUpdatesButton(action, composer, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, horizontalPadding));
                    // Closes the sheet column node.
                    composer.p(true);
                }
                return V3.o_2.a;
            }
        }
    }
}
