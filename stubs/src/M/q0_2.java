// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: d is the block
// that would compose the group again (updateScope). Here a change composes the whole root again,
// so d is only held.
package M;

public final class q0_2 {
    public Object d;
}
