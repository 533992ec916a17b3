// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a
// composable lambda of key and block. Called with (composer, changed), (p1, composer, changed) or
// (p1, p2, composer, changed), it runs block with the same arguments (block is any function type of
// that arity: every function flavour of this code is a kotlin.jvm.functions.FunctionN) inside a
// restart group of its key. f(composer, changed) is invoke under the shrunk name.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements i4.e_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda gives the remembered lambda the block of this composition. */
    final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((M.p_2) composer).R(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((M.p_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((M.p_2) composer).R(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((M.p_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((M.p_2) composer).R(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((M.p_2) composer).r();
        return result;
    }
}
