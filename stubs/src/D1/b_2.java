// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: holds
// the real MutablePreferences and hands on to it. a() = asMap(), c(key) = remove(key),
// d(key, value) and e(key, value) = set(key, value).
package D1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Map a() {
        Map<d_2, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new d_2(entry.getKey()), entry.getValue());
        }
        return map;
    }

    public Object c(d_2 key) {
        return preferences.remove(key.key);
    }

    public void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public void e(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && preferences.equals(((b_2) other).preferences);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
