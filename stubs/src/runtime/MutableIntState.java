// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (= M.g0_2).
package runtime;

public interface MutableIntState extends MutableState<Integer> {
}
