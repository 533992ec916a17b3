// Stand-in for a material-icons holder under an invented name: getters of Material icons (a vector
// named after its icon; nothing is drawn).
package profile;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static l0.f add() {
        return new l0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static l0.f getProfileIcon() {
        return new l0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
