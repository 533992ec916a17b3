// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: b is
// rememberComposableLambda(key, block, composer), one remembered U.a_2 given this block.
package U;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, M.p_2 composer) {
        Object value = composer.G();
        if (value == M.l_2.a) {
            a_2 lambda = new a_2(key, block, true);
            composer.Z(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) value;
        lambda.update(block);
        return lambda;
    }
}
