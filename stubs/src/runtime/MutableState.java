// Stand-in for androidx.compose.runtime.MutableState under an invented name (= M.j0_2).
package runtime;

public interface MutableState<T> extends M.j0_2<T>, State<T> {
}
