// Stand-in for androidx.datastore.core.okio.OkioWriteScope under its shrunk name: hands on to the
// real write scope; b(value, continuation) = writeData.
package A1;

import androidx.datastore.core.WriteScope;
import kotlin.coroutines.Continuation;

public final class k_2 {
    private final WriteScope<Object> scope;

    public k_2(WriteScope<Object> scope) {
        this.scope = scope;
    }

    public Object b(Object value, Continuation continuation) {
        return scope.writeData(value, continuation);
    }
}
