// Stand-in for two R8-merged classes under one shrunk name, sharing the constructor (key, type, item):
//  - androidx.compose.foundation.lazy.LazyListInterval(key, type, item): key = key function
//    (index -> key, or null), type = contentType function, item = item content (scope, index,
//    composer, changed);
//  - androidx.lifecycle.ViewModelProvider(store, factory, extras), held in key, type and item;
//    x(kclass, key) = get(key, kclass), handing on to the real ViewModelProvider, so each view model
//    is made once per store.
package l2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class m_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel x(KClass modelClass, String key) {
        return new ViewModelProvider((ViewModelStore) this.key, (ViewModelProvider.Factory) this.type,
                (CreationExtras) this.item).get(key, modelClass);
    }
}
