// Stand-in for a material-icons holder under an invented name: getters of Material icons (a vector
// named after its icon; nothing is drawn).
package extra;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static l0.f support() {
        return new l0.e_2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
