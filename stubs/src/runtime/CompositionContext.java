// Stand-in under an invented, misleading name for the composition-local map the code takes from
// Composer.compositionContext() (= M.n0_2, CompositionLocalMap).
package runtime;

public interface CompositionContext {
}
