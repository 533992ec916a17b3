// Stand-in for com.google.firebase.messaging.RemoteMessage (Google's Firebase Cloud Messaging; not
// rebuilt) under its shrunk name: i = the message bundle, j = data (made lazily by the reader),
// k = notification (made lazily by the reader).
package Q3;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle i;
    public n.ArrayMap j;
    public E2.g_2 k;

    public RemoteMessage(Bundle bundle) {
        this.i = bundle;
    }
}
