// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name: holds the
// real key; field a is its name.
package D1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final String a;
    public final Preferences.Key key;

    public d_2(Preferences.Key key) {
        this.a = key.getName();
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
