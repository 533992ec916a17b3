// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, ...).
package v;

/**
 * The a method ignores its arguments, unlike Compose's columnMeasurePolicy, which builds its
 * policy from the arrangement.
 */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 verticalArrangement, M.p_2 composer, int changed) {
        return new u_2();
    }
}
