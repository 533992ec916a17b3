// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: h_2 = the item's key.
package w;

public final class m_2 {
    public final Object h_2;

    m_2(Object key) {
        this.h_2 = key;
    }
}
