// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a
// U.a_2).
package composable;

public class ComposableLambdaImpl extends U.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
