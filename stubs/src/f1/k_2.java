// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a is the
// platform NotificationManager it wraps.
package f1;

import android.app.NotificationManager;
import android.content.Context;

public class k_2 {
    public final NotificationManager a;

    public k_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
