/*
 * Wraps a single call to ScreenHelpers.handleDestinationClick as an i4.a_2 action. The constructor
 * captures a state holder and a state value, and a() forwards both to that helper and then returns
 * V3.o_2.a.
 */
package app.contract;

public final class BackAction extends j4.g_2 implements i4.a_2 {
    public final int index;
    public final V.h stateHolder;
    public final M.c0_2 visibleState;

    /**
     * The arguments passed to super are the same for every instance; only index, visibleState and
     * stateHolder differ.
     */
    public BackAction(int index, M.c0_2 visibleState, V.h stateHolder) {
        super(0, j4.h.class, "back", "LoginWithPublicHelp$back(Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;)V", 0);
        this.index = index;
        this.stateHolder = stateHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Whatever index holds, the same helper call is made with the same two captured values.
        switch (this.index) {
            case 0:
                M.c0_2 state = this.visibleState;
                ScreenHelpers.handleDestinationClick(this.stateHolder, state);
                return V3.o_2.a;
            default:
                M.c0_2 state2 = this.visibleState;
                ScreenHelpers.handleDestinationClick(this.stateHolder, state2);
                return V3.o_2.a;
        }
    }
}
