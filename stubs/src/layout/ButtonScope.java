// Stand-in for androidx.compose.foundation.layout.RowScope (v.S_2) under an invented readable name;
// defaultModifier() = v.S_2.a(), Modifier.weight(1f).
package layout;

public interface ButtonScope {
    static ui.Modifier defaultModifier() {
        return v.S_2.a();
    }
}
