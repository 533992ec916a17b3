// Stand-in for a material-icons holder under an invented name: getters of Material icons (a vector
// named after its icon; nothing is drawn). openUrl is the app's own link opener that the code reaches
// under this holder's name: the browser through util.IntentActions, a toast when no app takes the link.
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import util.IntentActions;

public final class HelpIcons {
    private HelpIcons() {
    }

    public static void openUrl(Context context, String url) {
        IntentActions.startOrToast(context, new Intent("android.intent.action.VIEW", Uri.parse(url)), "Не удалось открыть браузер. Ссылка: " + url);
    }

    public static l0.f selectedIcon() {
        return new l0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
