// Part of the y1.J_2 stand-in (DataStoreImpl): the InitializerApi it hands to its init tasks (an
// anonymous class in the library; its shrunk name does not appear in the code). updateData hands on
// to the store's update function.
package y1;

import androidx.datastore.core.InitializerApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class InitApi implements InitializerApi<Object> {
    private final Function2<Object, Object, Object> update;

    InitApi(Function2<Object, Object, Object> update) {
        this.update = update;
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return update.invoke(transform, continuation);
    }
}
