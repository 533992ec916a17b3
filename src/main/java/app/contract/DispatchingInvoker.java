/*
 * Captures the arguments of one screen call with changedFlags so that f can repeat that call with
 * the composer it is given. Before each call, changedFlags gets bit 0 set and passes through
 * M.d_2.V, and f always returns V3.o_2.a. The PushStatusSnapshot constructor fixes selector 3 and
 * the two-callback constructor fixes 1. Only the general constructor lets callers choose 0, 2 or
 * any other value.
 */
package app.contract;

/**
 * selector chooses the call: 0 is ContractHistoryContent, 1 is backButton, 2 is showTariffsScreen,
 * and any other value is showNotificationsSheet. Each case casts the three args to that call's
 * types, so mismatched types throw ClassCastException.
 */
public final class DispatchingInvoker implements i4.e_2 {
    public final int selector;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changedFlags;

    /**
     * Selector 3 falls to the default case, where arg1, arg2 and arg3 are cast to MainViewModel,
     * PushStatusSnapshot and i4.a_2 in that order.
     */
    public DispatchingInvoker(MainViewModel arg1, PushStatusSnapshot arg2, i4.a_2 arg3, int changedFlags) {
        this.selector = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    public DispatchingInvoker(MainViewModel arg1, i4.a_2 arg2, i4.a_2 arg3, int changedFlags) {
        this.selector = 1;
        U.a_2 composableLambdaImpl = LambdaConstants.lambdaA;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * The Y.o_2 parameter is stored in arg2 and the second parameter in arg1, because cases 0 and
     * 2 cast arg2 to Y.o_2 and arg1 to MainViewModel or SubscriberAccount.
     */
    public DispatchingInvoker(Y.o_2 arg2, Object arg1, Object arg3, int changedFlags, int selector) {
        this.selector = selector;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V3.o_2 unit = V3.o_2.a;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        int changedFlags = this.changedFlags;
        int selector = this.selector;
        M.p_2 composer = (M.p_2) obj;
        Integer number = (Integer) obj2;
        // The Integer is unboxed or getClass-checked only so that a null argument throws; its
        // value never reaches the call.
        switch (selector) {
            case 0:
                number.intValue();
                int updateChangedFlags = M.d_2.V(changedFlags | 1);
                ContractHistory.ContractHistoryContent((Y.o_2) obj4, (MainViewModel) obj5, (String) obj3, composer, updateChangedFlags);
                break;
            case 1:
                number.getClass();
                int updateChangedFlags2 = M.d_2.V(changedFlags | 1);
                MainViewModel cabinetViewModel = (MainViewModel) obj5;
                U.a_2 composableLambdaImpl = LambdaConstants.lambdaA;
                ScreenHelpers.showLoginForm(cabinetViewModel, (i4.a_2) obj4, (i4.a_2) obj3, composer, updateChangedFlags2);
                break;
            case 2:
                number.intValue();
                int updateChangedFlags3 = M.d_2.V(changedFlags | 1);
                ScreenHelpers.showTariffsScreen((Y.o_2) obj4, (SubscriberAccount) obj5, (kotlin.jvm.functions.Function0) obj3, composer, updateChangedFlags3);
                break;
            default:
                number.intValue();
                int updateChangedFlags4 = M.d_2.V(changedFlags | 1);
                ScreenHelpers.showNotificationsSheet((MainViewModel) obj5, (PushStatusSnapshot) obj4, (i4.a_2) obj3, composer, updateChangedFlags4);
                break;
        }
        return unit;
    }
}
