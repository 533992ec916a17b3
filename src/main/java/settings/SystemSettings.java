package settings;

import android.content.Context;
import android.content.Intent;

import util.IntentActions;

/** Opens the system settings screens the app points the user to. */
public final class SystemSettings {

    private SystemSettings() {
    }

    /** The system screen of this app's notifications (Settings.ACTION_APP_NOTIFICATION_SETTINGS). */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        IntentActions.startOrToast(context, intent, "Не удалось открыть настройки уведомлений.");
    }
}
