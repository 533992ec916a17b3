// Stand-in for the column measure policy helper (B.k0_2.m) under an invented, misleading name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static layout.ScrollState rememberScrollState(float spacing, M.p_2 composer, int changed) {
        return B.k0_2.m(spacing, composer, changed);
    }
}
