// Stand-in for a material-icons holder under an invented name: getters of Material icons (a vector
// named after its icon; nothing is drawn); icon caches the code fills.
package cabinet;

public final class CabinetIcons {
    public static vector.ImageVector payments;

    private CabinetIcons() {
    }

    public static l0.f getCabinetIcon() {
        return new l0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
