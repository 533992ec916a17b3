package app.contract;

/**
 * Recompose block of showAccountBalance: re-runs it with the captured arguments and flags.
 */
public final class AccountBalanceRecompose implements i4.e_2 {
    public final SubscriberAccount $account;
    public final boolean $loading;
    public final i4.a_2 $onRefresh;
    public final i4.a_2 $onTopUp;
    public final String $warningMessage;
    public final int $cooldownSeconds;
    public final int $$changed;

    public AccountBalanceRecompose(SubscriberAccount account, int cooldownSeconds, boolean loading, String warningMessage, i4.a_2 onTopUp, i4.a_2 onRefresh, int changed) {
        this.$account = account;
        this.$cooldownSeconds = cooldownSeconds;
        this.$loading = loading;
        this.$warningMessage = warningMessage;
        this.$onTopUp = onTopUp;
        this.$onRefresh = onRefresh;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored $$changed, with its low bit set, is passed instead. The arguments follow
        // showAccountBalance's parameter order, which the constructor shares.
        ScreenHelpers.showAccountBalance(this.$account, this.$cooldownSeconds, this.$loading, this.$warningMessage, this.$onTopUp, this.$onRefresh, (M.p_2) obj, M.d_2.V(this.$$changed | 1));
        return V3.o_2.a;
    }
}
