// Stand-in for a holder under an invented name through which the code reaches the app's link
// opener: openUrl(context, url, apk) opens url as ui.HelpIcons.openUrl does (the browser through
// util.IntentActions, a toast when no app takes the link), for the APK download as for the page.
package ui;

import android.content.Context;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static void openUrl(Context context, String url, boolean apk) {
        HelpIcons.openUrl(context, url);
    }
}
