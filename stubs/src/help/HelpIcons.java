// Stand-in for a material-icons holder under an invented name: getters of Material icons (a vector
// named after its icon; nothing is drawn); icon caches the code fills.
package help;

public final class HelpIcons {
    public static vector.ImageVector linkOff;

    private HelpIcons() {
    }

    public static l0.f getHelpIcon() {
        return new l0.e_2("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
