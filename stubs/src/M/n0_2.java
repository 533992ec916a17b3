// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: the
// composition locals provided at a point of the composition (never changed; plus makes a new map).
package M;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 implements runtime.CompositionLocalMap, runtime.CompositionContext {
    static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private n0_2(Map<Object, Object> values) {
        this.values = values;
    }

    n0_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }

    /** The local's provided value, else its default. */
    Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }
}
