// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (the empty modifier).
package ui;

public final class SpacingTokens implements Y.o_2 {
    public static final SpacingTokens INSTANCE = new SpacingTokens();
    public static final SpacingTokens DEFAULT = INSTANCE;

    private SpacingTokens() {
    }
}
