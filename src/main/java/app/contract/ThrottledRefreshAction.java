/*
 * Click handler gated by time. Outside demo mode, it acts only when ScreenHelpers.secondsUntil
 * returns 0 for the stored lastRefresh and the current time. It then records that time in both
 * lastRefresh and throttle, and either shows a toast for demo accounts or calls onRefresh.
 */
package app.contract;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

public final class ThrottledRefreshAction implements i4.a_2 {
    public final boolean isDemo;
    public final SubscriberAccount account;
    public final Context context;
    public final i4.a_2 onRefresh;
    public final M.h0_2 lastRefresh;
    public final M.h0_2 throttle;

    public ThrottledRefreshAction(boolean isDemo, SubscriberAccount account, Context context, i4.a_2 onRefresh, M.h0_2 lastRefresh, M.h0_2 throttle) {
        this.isDemo = isDemo;
        this.account = account;
        this.context = context;
        this.onRefresh = onRefresh;
        this.lastRefresh = lastRefresh;
        this.throttle = throttle;
    }

    @Override
    public final Object a() {
        // elapsedRealtime counts from boot rather than wall time, so changing the device clock
        // does not shift the gate.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!isDemo) {
            M.h0_2 last = lastRefresh;
            if (ScreenHelpers.secondsUntil(last.g(), elapsedRealtime) == 0) {
                last.h(elapsedRealtime);
                throttle.h(elapsedRealtime);
                if (account.demo) {
                    Toast.makeText(context, "Демонстрационные данные обновлены", 0).show();
                } else {
                    onRefresh.a();
                }
            }
        }
        return V3.o_2.a;
    }
}
