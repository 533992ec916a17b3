// Stand-in for androidx.collection.ArrayMap under its shrunk name: the real one.
package n;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
