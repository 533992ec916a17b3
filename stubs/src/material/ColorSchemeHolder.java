// Stand-in for androidx.compose.material3.ColorScheme under an invented name with renamed fields, as
// read through material.ColorSchemeKey (nothing is drawn; nothing provides it: its default).
package material;

public final class ColorSchemeHolder {
    public final long value;
    public final long surface;
    public final long secondary;
    public final long color;

    ColorSchemeHolder() {
        this.value = 0L;
        this.surface = 0L;
        this.secondary = 0L;
        this.color = 0L;
    }
}
