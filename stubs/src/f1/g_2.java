// Stand-in for androidx.core.app.NotificationCompat.Builder under its shrunk name: the real one,
// with the fields the code sets (e title, f text, g content intent, m local only, p visibility,
// q public version, s timeout, u the notification whose icon is the small icon) handed on in a() = build().
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class g_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean m;
    public int p;
    public Notification q;
    public long s;
    public final Notification u = new Notification();
    private NotificationCompat.Style style;

    public g_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag: 8 = only alert once, 16 = auto cancel. */
    public void c(int mask, boolean value) {
        if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(value);
        } else if (mask == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(value);
        }
    }

    /** setStyle */
    public void e(NotificationCompat.Style style) {
        this.style = style;
    }

    /** build */
    public Notification a() {
        setSmallIcon(u.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setLocalOnly(m);
        setVisibility(p);
        setPublicVersion(q);
        setTimeoutAfter(s);
        if (style instanceof e_2) {
            ((e_2) style).bigText(((e_2) style).b);
        }
        setStyle(style);
        return build();
    }
}
