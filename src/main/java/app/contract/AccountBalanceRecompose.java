package app.contract;

/**
 * Recompose block of showAccountBalance: re-runs it with the captured arguments and flags.
 */
public final class AccountBalanceRecompose implements i4.e_2 {
    public final SubscriberAccount $account;
    public final boolean $enabled;
    public final i4.a_2 $onRefresh;
    public final i4.a_2 $onTopUp;
    public final String $title;
    public final int $$stableCount;
    public final int $$changed;

    public AccountBalanceRecompose(SubscriberAccount subscriberAccount, int i, boolean enabled, String str, i4.a_2 clickCallback, i4.a_2 clickCallback2, int changed) {
        this.$account = subscriberAccount;
        this.$$stableCount = i;
        this.$enabled = enabled;
        this.$title = str;
        this.$onTopUp = clickCallback;
        this.$onRefresh = clickCallback2;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored $$changed, with its low bit set, is passed instead. The arguments follow
        // showAccountBalance's parameter order, which the constructor shares.
        ScreenHelpers.showAccountBalance(this.$account, this.$$stableCount, this.$enabled, this.$title, this.$onTopUp, this.$onRefresh, (M.p_2) obj, M.d_2.V(this.$$changed | 1));
        return V3.o_2.a;
    }
}
