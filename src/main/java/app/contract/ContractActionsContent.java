/*
 * Renders one of several small content blocks, chosen by kind, each time f(composer, changed) is
 * called. Kinds 0 and 4 build a remembered FlagResetAction over textState and hand it to a J.C0_2
 * call. Kind 1 picks a label from a Boolean state, kind 2 shows a character count out of 120, and
 * kind 3 picks a title from a Destination. Every branch returns V3.o_2.a.
 */
package app.contract;

public final class ContractActionsContent implements i4.e_2 {
    /**
     * Values 0 to 3 select their own branch; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The value type read from this state depends on kind: Boolean for 1, String for 2 and
     * Destination for 3. A state of another type makes the cast throw ClassCastException.
     */
    public final M.c0_2 textState;

    public ContractActionsContent(M.c0_2 state, int kind) {
        this.kind = kind;
        this.textState = state;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // The body runs unless the low two bits of changed equal 2 and x() returns true;
                // in that case L() is called instead. For example, changed = 6 gives 6 & 3 = 2, so
                // x() decides, while changed = 1 always runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(830130872);
                    M.c0_2 state = this.textState;
                    Object remembered = composer.G();
                    M.W_2 emptyMarker = M.l_2.a;
                    // Here the action is rebuilt only when G() returns the marker M.l_2.a, so a
                    // later change of textState keeps the earlier FlagResetAction.
                    if (remembered == emptyMarker) {
                        remembered = new FlagResetAction(state, 1);
                        composer.Z(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    composer.p(false);
                    J.C0_2.g(onClick, null, false, null, null, null, null, null, null, BillingScreenComposables.slot17, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return V3.o_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    M.c0_2 state2 = this.textState;
                    // The label is "Отмена" while the state holds true and "Закрыть договоры"
                    // otherwise. A null value would throw NullPointerException on unboxing.
                    J.l0_2.a(N2.a_2.u(), ((Boolean) state2.getValue()).booleanValue() ? "Отмена" : "Закрыть договоры", null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return V3.o_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    // The counter is the current length followed by "/120", so "abc" shows
                    // "3/120". Nothing here limits the length itself.
                    J.b2_2.b(((String) this.textState.getValue()).length() + "/120", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return V3.o_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    M.Q0_2 darkThemeLocal = ScreenHelpers.isDarkTheme;
                    // Only Destination.PAYMENT selects "Как оплатить". Every other destination,
                    // and null, gets "Помощь без входа", because the test is a reference
                    // comparison.
                    J.b2_2.b(((Destination) this.textState.getValue()) == Destination.PAYMENT ? "Как оплатить" : "Помощь без входа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return V3.o_2.a;
            default:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(1277701168);
                    M.c0_2 state5 = this.textState;
                    boolean stateChanged = composer5.f(state5);
                    Object remembered2 = composer5.G();
                    M.W_2 emptyMarker2 = M.l_2.a;
                    // Unlike kind 0, this branch also rebuilds the action when f(state5) returns
                    // true. A new textState instance therefore gets its own
                    // FlagResetAction(state5, 10).
                    if (stateChanged || remembered2 == emptyMarker2) {
                        remembered2 = new FlagResetAction(state5, 10);
                        composer5.Z(remembered2);
                    }
                    i4.a_2 onClick2 = (i4.a_2) remembered2;
                    composer5.p(false);
                    J.C0_2.d(onClick2, null, false, null, null, LambdaConstants.lambdaD, composer5, 196608, 30);
                } else {
                    composer5.L();
                }
                return V3.o_2.a;
        }
    }
}
