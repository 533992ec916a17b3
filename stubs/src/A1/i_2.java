// Stand-in for androidx.datastore.core.okio.OkioStorageConnection under its shrunk name: the real
// connection, which this hands on to; a(block, continuation) = readScope,
// b(block, continuation) = writeScope.
package A1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorageConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import okio.FileSystem;
import okio.Path;

public final class i_2 {
    public final StorageConnection<Object> connection;

    public i_2(FileSystem fileSystem, Path path, OkioSerializer<Object> serializer, InterProcessCoordinator coordinator, Function0 onClose) {
        this.connection = new OkioStorageConnection<>(fileSystem, path, serializer, coordinator, onClose);
    }

    public Object a(Function3 block, Continuation continuation) {
        return connection.readScope(block, continuation);
    }

    public Object b(Function2 block, Continuation continuation) {
        return connection.writeScope(block, continuation);
    }
}
