package app.contract;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action over three captured objects; kind picks the body (CopyNumberLambda.kt):
 * 0 copies the contract number (context, account, copied state), 1 passes the chosen item on and
 * runs the follow-up (onChoose, item, onDone), any other kind unregisters the preference
 * listener and disposes the subscription (preferences, listener, subscription).
 */
public final class CallbackAction implements i4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                new CopyNumberLambda((Context) this.first, (SubscriberAccount) this.second, (androidx.compose.runtime.MutableState) this.third).invoke();
                return V3.o_2.a;
            case 1:
                new ChooseItemLambda((Function1) this.first, this.second, (Function0) this.third).invoke();
                return V3.o_2.a;
            default:
                new UnregisterPreferenceListenerLambda((SharedPreferences) this.first, (SharedPreferences.OnSharedPreferenceChangeListener) this.second, (PushDeadlineTimer) this.third).invoke();
                return V3.o_2.a;
        }
    }
}
