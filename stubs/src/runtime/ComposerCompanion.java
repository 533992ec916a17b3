// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (= M.l_2).
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = new EmptyValue();

    private ComposerCompanion() {
    }
}
