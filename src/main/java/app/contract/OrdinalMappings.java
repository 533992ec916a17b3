package app.contract;

/**
 * Ordinal lookup table used by a {@code when} over enum entries.
 */
public abstract class OrdinalMappings {
    public static final int[] ordinalMap;

    static {
        // Size is the length of q.i_2.e(3); NoSuchFieldError is swallowed, so unmapped entries
        // stay 0.
        int[] map = new int[q.i_2.e(3).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        ordinalMap = map;
    }
}
