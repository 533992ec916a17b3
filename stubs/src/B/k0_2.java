// Stand-in for an R8 outline holder; m = columnMeasurePolicy(Arrangement.spacedBy(dp), Alignment.Start,
// composer, changed).
package B;

public final class k0_2 {
    private k0_2() {
    }

    public static v.u_2 m(float spacing, M.p_2 composer, int changed) {
        return v.s_2.a(new v.h(spacing), composer, changed);
    }
}
