// Stand-in for ContentCaptureSessionCompat(session, view).
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    /**
     * Drops both arguments, unlike ContentCaptureSessionCompat, which keeps them.
     */
    public e_2(ContentCaptureSession session, View view) {
    }
}
