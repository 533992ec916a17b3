/*
 * One callback class with three unrelated bodies, chosen by kind, where source holds a different
 * object for each. Kind 0 builds the migration list for a PreferenceDataStore. Kind 1 turns a
 * matched character reference into text using a map of named references. Every other kind prunes
 * set-valued preferences to the current day and records how many were kept.
 */
package preferences;

import C1.j_2;

import android.content.Context;

import d2.t_2;

import j4.i_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import tracking.DayTracker;

public final class PreferencesLambda implements i4.c_2 {
    public final int kind;
    public final Object source;

    public PreferencesLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                i_2.e(it, "it");
                String name = ((PreferenceDataStore) this.source).name;
                LinkedHashSet keysToMigrate = C1.k_2.a;
                i_2.e(name, "sharedPreferencesName");
                i_2.e(keysToMigrate, "keysToMigrate");
                j_2 keysMigration = new j_2(keysToMigrate, null);
                C1.i_2 migrate = new C1.i_2(3, null);
                LinkedHashSet keys = B1.d_2.a;
                return t_2.D(new B1.c_2(it, name, keys, keysMigration, migrate));
            case 1:
                r4.e_2 match = (r4.e_2) obj;
                i_2.e(match, "match");
                // Group 1 of the match is the reference body without its delimiters, for example
                // "#x41", "#65" or a name.
                String entity = (String) ((r4.d_2) match.a()).get(1);
                i_2.e(entity, "<this>");
                if (entity.startsWith("#")) {
                    // "#x41" drops two characters and parses "41" in base 16, giving 65, which
                    // becomes "A". "#65" drops one character and parses "65" in base 10, also
                    // giving 65.
                    Integer codePoint = r4.p_2.s0(entity.startsWith("#x") ? r4.i_2.w0(entity, 2) : r4.i_2.w0(entity, 1), entity.startsWith("#x") ? 16 : 10);
                    if (codePoint != null && Character.isValidCodePoint(codePoint.intValue())) {
                        o4.b_2 surrogates = new o4.d_2(55296, 57343, 1);
                        int value = codePoint.intValue();
                        // Surrogate code points and control characters are replaced by a space
                        if ((55296 > value || value > surrogates.j) && !Character.isISOControl(value)) {
                            char[] chars = Character.toChars(value);
                            i_2.d(chars, "toChars(...)");
                            return new String(chars);
                        }
                    }
                    // A null parse result or an invalid code point also yields a single space.
                    return " ";
                }
                // Names with no entry in the map become the empty string rather than staying
                // unchanged.
                String replacement = (String) ((Map) this.source).get(entity);
                return replacement == null ? "" : replacement;
            default:
                D1.b_2 prefs = (D1.b_2) obj;
                DayTracker tracker = (DayTracker) this.source;
                long count = 0;
                // Only set-valued entries are touched. Entries of any other type keep their value
                // and are not counted.
                for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        String day = tracker.dayOf(System.currentTimeMillis());
                        D1.d_2 key = (D1.d_2) entry.getKey();
                        Set set = (Set) entry.getValue();
                        // Example: with three set entries where two contain today's day, those two
                        // become {day}, the third key is removed, and count ends at 2.
                        if (set.contains(day)) {
                            HashSet set2 = new HashSet(1);
                            set2.add(Objects.requireNonNull(day));
                            prefs.d(key, Collections.unmodifiableSet(set2));
                            count++;
                        } else {
                            prefs.c(key);
                        }
                    }
                }
                D1.d_2 countKey = DayTracker.COUNT_KEY;
                // A count of zero removes COUNT_KEY instead of storing 0.
                if (count == 0) {
                    prefs.c(countKey);
                    return null;
                }
                prefs.d(countKey, Long.valueOf(count));
                return null;
        }
    }
}
