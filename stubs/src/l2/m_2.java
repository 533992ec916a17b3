// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): key = key function
// (index -> key, or null), type = contentType function, item = item content (scope, index, composer, changed).
package l2;

public final class m_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
