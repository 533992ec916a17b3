// Stand-in for androidx.datastore.core.okio.OkioReadScope under its shrunk name: hands on to the
// real read scope; static a(scope, continuation) = readData.
package A1;

import androidx.datastore.core.ReadScope;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private final ReadScope<Object> scope;

    public c_2(ReadScope<Object> scope) {
        this.scope = scope;
    }

    public static Object a(c_2 readScope, Continuation continuation) {
        return readScope.scope.readData(continuation);
    }
}
