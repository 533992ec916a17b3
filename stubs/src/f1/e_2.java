// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its shrunk name: the real
// one; b is the big text (applied when f1.g_2 builds).
package f1;

import androidx.core.app.NotificationCompat;

public class e_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
