// Stand-in for an R8-merged stateless class. For DataStore it is the OkioStorage files lock (a plain
// monitor) and the NoOpCorruptionHandler, handing on to the real one. For Firebase Cloud Messaging it
// is RemoteMessage.Notification, made with no arguments from a notification message
// (ServicePushReceiver.java:40) and kept in Q3.RemoteMessage.k.
package E2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class g_2 implements CorruptionHandler<Object> {
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        CorruptionHandler<Object> noOp = new NoOpCorruptionHandler<>();
        return noOp.handleCorruption(exception, continuation);
    }
}
