// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens: ColorSchemeKeyTokens ordinals.
package L;

/**
 * Every token is 0 here, unlike the library's distinct enum values.
 */
public final class r_2 {
    public static final int a = 0;
    public static final int b = 0;
    public static final int c = 0;
    public static final int d = 0;

    private r_2() {
    }
}
