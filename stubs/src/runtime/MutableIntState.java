// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the type of an M.g0_2,
// a MutableState as the real one is (its value boxed here, as every state value of these stand-ins).
package runtime;

public interface MutableIntState extends MutableState<Object> {
}
