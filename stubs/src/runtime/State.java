// Stand-in for androidx.compose.runtime.State under an invented name (= M.P0_2).
package runtime;

public interface State<T> extends M.P0_2<T> {
}
