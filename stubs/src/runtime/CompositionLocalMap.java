// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (= M.n0_2).
package runtime;

public interface CompositionLocalMap {
}
