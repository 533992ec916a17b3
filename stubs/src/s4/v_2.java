// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package s4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
