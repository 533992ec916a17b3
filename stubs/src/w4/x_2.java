// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (final in kotlinx) under its shrunk
// name: m is collectContext.
package w4;

public abstract class x_2 {
    public Z3.i_2 m;
}
