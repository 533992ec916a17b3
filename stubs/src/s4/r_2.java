// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name.
package s4;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
