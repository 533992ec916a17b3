package app.contract;

public final class LoginFormRenderer implements i4.e_2 {
    public final SubscriberAccount $account;
    public final boolean $enabled;
    public final i4.a_2 $onForgotPassword;
    public final i4.a_2 $onLogin;
    public final String $title;
    public final int $$stableCount;
    public final int $$changed;

    public LoginFormRenderer(SubscriberAccount subscriberAccount, int i, boolean enabled, String str, i4.a_2 clickCallback, i4.a_2 clickCallback2, int changed) {
        this.$account = subscriberAccount;
        this.$$stableCount = i;
        this.$enabled = enabled;
        this.$title = str;
        this.$onLogin = clickCallback;
        this.$onForgotPassword = clickCallback2;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored $$changed, with its low bit set, is passed instead. The arguments follow
        // AccountItem's parameter order, not the constructor's.
        ScreenHelpers.showAccountBalance(this.$account, this.$$stableCount, this.$enabled, this.$title, this.$onLogin, this.$onForgotPassword, (M.p_2) obj, M.d_2.V(this.$$changed | 1));
        return V3.o_2.a;
    }
}
