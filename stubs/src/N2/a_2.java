// Stand-in for an R8-merged static class: its datastore members here (L = stringSetPreferencesKey,
// z = get-or-default on MutablePreferences); the Compose members it also holds beside them: c = Image
// (painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed) (an Image node),
// d / e = icon caches the code fills, u = an icon getter.
package N2;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class a_2 {
    public static l0.f d;
    public static l0.f e;

    private a_2() {
    }

    public static D1.d_2 L(String name) {
        return new D1.d_2(PreferencesKeys.stringSetKey(name));
    }

    public static Object z(D1.b_2 preferences, D1.d_2 key, Object defaultValue) {
        Object value = preferences.preferences.get(key.key);
        return value == null ? defaultValue : value;
    }

    public static void c(k0.b_2 painter, Y.o_2 modifier, Object alignment, v0.i_2 contentScale, float alpha,
            Object colorFilter, M.p_2 composer, int changed) {
        y0.Slots.leaf("Image", modifier);
    }

    public static l0.f u() {
        return new l0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
