/*
 * Runs one fixed UI action chosen by the integer code given at construction. Code 0 shows a short
 * demo toast, 1 and 2 dial one of two fixed phone numbers, and 3 opens a payment help page in a
 * browser, with a fallback toast that shows the address. Code 4 opens feedback and 5 opens
 * notification settings.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import settings.SystemSettings;
import util.IntentActions;

public final class ActionRunner implements i4.a_2 {

    public final int action;

    public final Context context;

    public ActionRunner(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        V3.o_2 unit = V3.o_2.a;
        Context context = this.context;
        // The code is fixed per instance, so each runner always performs the same action every
        // time a() is invoked.
        switch (this.action) {
            case 0:
                Toast.makeText(context, "Демо: доступны только два тестовых договора. Добавление реального договора в этой версии не выполняется.", 0).show();
                break;
            case 1:
                IntentActions.callPhone(context, "+7 (900) 000-00-01");
                break;
            case 2:
                IntentActions.callPhone(context, "+7 (900) 000-00-02");
                break;
            case 3:
                j4.i_2.e(context, "context");
                IntentActions.startOrToast(context, new Intent("android.intent.action.VIEW", Uri.parse("https://isp.example/how-to-pay/")), "Не удалось открыть браузер. Инструкция: https://isp.example/how-to-pay/");
                break;
            case 4:
                IntentActions.openFeedback(context, null);
                break;
            case 5:
                SystemSettings.openNotificationSettings(context);
                break;
            default:
                // Every unlisted code, such as 6 or -1, lands here and returns the push
                // registration status. It is the only result other than the shared unit value.
                return PushRegistrar.getRegistrationStatus(context);
        }
        return unit;
    }
}
