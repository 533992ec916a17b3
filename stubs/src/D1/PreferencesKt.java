// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit (its shrunk name does not
// appear in the code): updates the store with a copy of its D1.b_2 preferences that transform
// edits, and gives back that copy. The transform may be a Java suspend lambda, so the continuation
// it gets is a Z3.d_2.
package D1;

import androidx.datastore.core.DataStore;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        Function2<Object, Continuation<Object>, Object> copyAndEdit = (current, updateContinuation) -> {
            b_2 preferences = new b_2(((b_2) current).preferences.toMutablePreferences());
            Z3.d_2 afterEdit = new Z3.d_2() {
                @Override
                public CoroutineContext t() {
                    return updateContinuation.getContext();
                }

                @Override
                public void u(Object result) {
                    updateContinuation.resumeWith(result instanceof Result.Failure ? result : preferences);
                }
            };
            Object result = transform.invoke(preferences, afterEdit);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : preferences;
        };
        return store.updateData(copyAndEdit, continuation);
    }
}
