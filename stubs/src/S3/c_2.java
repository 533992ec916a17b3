// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its shrunk name: a
// real DataStore that hands on to the DataStore it wraps.
package S3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Object> {
    private final DataStore<Object> delegate;

    public c_2(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
