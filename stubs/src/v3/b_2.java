// Stand-in for an R8-merged static class; the Compose members here: h(modifier, shape) = Modifier.clip
// (nothing is drawn), v / A = icon getters.
package v3;

public final class b_2 {
    private b_2() {
    }

    public static l0.f A() {
        return new l0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static Y.o_2 h(Y.o_2 modifier, Object shape) {
        return modifier;
    }

    public static l0.f v() {
        return new l0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
