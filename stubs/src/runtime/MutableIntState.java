// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the type of an M.g0_2
// (the code uses it as a type only).
package runtime;

public interface MutableIntState {
}
