// Stand-in for androidx.compose.material3.LocalColorScheme under an invented name (INSTANCE and LOCAL
// are the one key); its value is a material.ColorSchemeHolder.
package material;

public final class ColorSchemeKey {
    public static final M.Q0_2 INSTANCE = new M.Q0_2((i4.a_2) ColorSchemeHolder::new);
    public static final M.Q0_2 LOCAL = INSTANCE;

    private ColorSchemeKey() {
    }
}
