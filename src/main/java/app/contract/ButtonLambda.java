/*
 * Supplies two composable bodies selected by kind, and both return V3.o_2.a. Kind 0 renders a
 * J.C0_2.d element whose click callback is a BackAction over the shared state and handle. Any
 * other kind wraps ContractActionsContent and a nested kind-0 ButtonLambda with U.f.b and hands
 * both to J.u_2.c, so the outer body always carries the inner one.
 */
package app.contract;

public final class ButtonLambda implements i4.e_2 {
    public final int kind;
    public final M.c0_2 state;
    public final V.h handle;

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) p1;
                // The body is emitted unless the low two bits of p2 equal 2 and composer.x() is
                // true. For p2 = 6 the bits are 2, so x() decides; p2 = 5 gives 1, so the body is
                // always emitted.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(123092903);
                    M.c0_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    V.h handle = this.handle;
                    boolean changed = stateChanged | composer.h(handle);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == M.l_2.a) {
                        rememberedValue = new BackAction(1, state, handle);
                        composer.Z(rememberedValue);
                    }
                    j4.g_2 onClick = (j4.g_2) rememberedValue;
                    composer.p(false);
                    J.C0_2.d((i4.a_2) onClick, null, false, null, null, LambdaConstants.lambdaE, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return V3.o_2.a;
            default:
                M.p_2 composer2 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    J.u_2.c(U.f.b(-1539025994, new ContractActionsContent(this.state, 3), composer2), null, U.f.b(-381493704, new ButtonLambda(0, this.state, this.handle), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.L();
                }
                return V3.o_2.a;
        }
    }

    public ButtonLambda(int i, M.c0_2 c0, V.h h) {
        this.kind = i;
        this.state = c0;
        this.handle = h;
    }
}
