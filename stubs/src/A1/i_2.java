// Stand-in for androidx.datastore.core.okio.OkioStorageConnection under its shrunk name: hands on to
// the real connection; a(block, continuation) = readScope, b(block, continuation) = writeScope.
package A1;

import androidx.datastore.core.StorageConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private final StorageConnection<Object> connection;

    public i_2(StorageConnection<Object> connection) {
        this.connection = connection;
    }

    public Object a(Function3 block, Continuation continuation) {
        return connection.readScope(block, continuation);
    }

    public Object b(Function2 block, Continuation continuation) {
        return connection.writeScope(block, continuation);
    }
}
