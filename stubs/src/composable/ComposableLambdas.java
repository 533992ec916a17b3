// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (= U.f).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static U.a_2 rememberComposableLambda(int key, Object block, M.p_2 composer) {
        return U.f.b(key, block, composer);
    }
}
