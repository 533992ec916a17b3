// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (the empty modifier).
package modifier;

public final class SpacingTokens implements Y.o_2 {
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    private SpacingTokens() {
    }
}
