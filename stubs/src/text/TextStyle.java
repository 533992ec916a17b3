// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (nothing is drawn).
package text;

public final class TextStyle {
    public TextStyle() {
    }
}
