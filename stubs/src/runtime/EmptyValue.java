// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; it is an
// M.W_2, so M.l_2.a and runtime.ComposerCompanion.Empty are one object.
package runtime;

public final class EmptyValue extends M.W_2 {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
