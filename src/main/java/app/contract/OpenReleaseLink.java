/*
 * Click action that opens a release link through ProfileIcons.openUrl. Variant 0 opens the APK,
 * and any other variant opens the release page.
 */
package app.contract;

import android.content.Context;
import ui.ProfileIcons;

public final class OpenReleaseLink implements i4.a_2 {
    public final int variant;
    public final Context context;
    public final AndroidRelease release;

    public OpenReleaseLink(Context context, AndroidRelease androidRelease, int variant) {
        this.variant = variant;
        this.context = context;
        this.release = androidRelease;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // This branch reads apkUrl directly, so release must be non-null here; true is
                // passed as openUrl's third argument.
                ProfileIcons.openUrl(this.context, this.release.apkUrl, true);
                return V3.o_2.a;
            default:
                AndroidRelease androidRelease = this.release;
                String url;
                // A null release or a null pageUrl both fall back to the fixed page address, and
                // false is passed as openUrl's third argument.
                if (androidRelease == null || (url = androidRelease.pageUrl) == null) {
                    url = "https://isp.example/apk/";
                }
                ProfileIcons.openUrl(this.context, url, false);
                return V3.o_2.a;
        }
    }
}
