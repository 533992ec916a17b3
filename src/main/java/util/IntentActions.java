package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Starts the app's outside intents: the browser, the dialer. When no app on the device takes the
 * intent, a short toast with the given text is shown instead.
 */
public final class IntentActions {

    private IntentActions() {
    }

    public static void startOrToast(Context context, Intent intent, String message) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the dialer with the number filled in; nothing is dialled without the user. */
    public static void callPhone(Context context, String phone) {
        startOrToast(context, new Intent("android.intent.action.DIAL", Uri.fromParts("tel", phone, null)), "Не удалось открыть набор номера. Телефон: " + phone);
    }

    /** Opens the provider's site in the browser; a null url means the site's front page. */
    public static void openFeedback(Context context, String url) {
        String target = url != null ? url : "https://examplenet.example/";
        startOrToast(context, new Intent("android.intent.action.VIEW", Uri.parse(target)), "Не удалось открыть браузер. Сайт: " + target);
    }
}
