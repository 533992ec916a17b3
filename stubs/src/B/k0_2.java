// Stand-in for an R8-merged static class: its R8 outlines here (c = hashCode step, g/h/j = string
// concatenation); the Compose members it also holds beside them: m =
// columnMeasurePolicy(Arrangement.spacedBy(dp), Alignment.Start, composer, changed).
package B;

public final class k0_2 {
    private k0_2() {
    }

    /** outline: (hash + value.hashCode()) * factor */
    public static int c(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** outline: a + number + b */
    public static String g(String a, int number, String b) {
        return a + number + b;
    }

    /** outline: a + b */
    public static String h(String a, String b) {
        return a + b;
    }

    /** outline: builder.append(a).append(b).toString() */
    public static String j(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static v.u_2 m(float spacing, M.p_2 composer, int changed) {
        return v.s_2.a(new v.h(spacing), composer, changed);
    }
}
