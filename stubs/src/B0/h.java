// Stand-in for ViewCompatShims.setImportantForContentCapture (API 30+).
package B0;

import android.view.View;

public final class h {
    private h() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
