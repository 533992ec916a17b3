// Stand-in for androidx.compose.runtime.collection.MutableVector(content): b = add, k = size,
// l() = isNotEmpty, n(index) = removeAt.
package O;

import java.util.ArrayList;

public final class d_2<T> {
    private final ArrayList<T> items = new ArrayList<>();
    public int k;

    public d_2(T[] content) {
    }

    public void b(T element) {
        items.add(element);
        k = items.size();
    }

    public boolean l() {
        return !items.isEmpty();
    }

    public @org.jetbrains.annotations.NotNull T n(int index) {
        T element = items.remove(index);
        k = items.size();
        return element;
    }
}
