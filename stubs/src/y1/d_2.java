// Stand-in for the DataMigrationInitializer.getInitializer(migrations) suspend lambda under its
// shrunk name: a Function2 (InitializerApi, Continuation) that hands on to the real initializer.
package y1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class d_2 implements i4.e_2 {
    private final Function2 initializer;

    public d_2(List migrations, Z3.d_2 completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object f(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
