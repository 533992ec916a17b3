// Stand-in for a material-icons holder under an invented name: getters of Material icons (a vector
// named after its icon; nothing is drawn).
package io;

public final class Closeables {
    private Closeables() {
    }

    public static l0.f refresh() {
        return new l0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
