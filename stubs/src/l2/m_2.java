// Stand-in for two R8-merged classes under one shrunk name, sharing the constructor (a, b, c):
//  - androidx.lifecycle.ViewModelProvider(store a, factory b, extras c), x(kclass, key) = get(key, kclass);
//    hands on to the real ViewModelProvider, so each view model is made once per store;
//  - androidx.compose.foundation.lazy.LazyListInterval(key a, type b, item c) (LazyListContent.java:67),
//    read by the lazy-list scope.
package l2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class m_2 {
    /** ViewModelStore, or the interval's key function. */
    public final Object a;
    /** ViewModelProvider.Factory, or the interval's content-type function. */
    public final Object b;
    /** CreationExtras, or the interval's item content. */
    public final Object c;

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel x(KClass modelClass, String key) {
        return new ViewModelProvider((ViewModelStore) a, (ViewModelProvider.Factory) b, (CreationExtras) c)
                .get(key, modelClass);
    }
}
