// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is Empty, the
// value rememberedValue() gives where nothing is remembered yet (the same object as
// runtime.ComposerCompanion.Empty).
package M;

public final class l_2 {
    public static final W_2 a = runtime.ComposerCompanion.Empty;

    private l_2() {
    }
}
