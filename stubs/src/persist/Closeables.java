// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (p0.c_2.a0) under an invented
// readable name.
package persist;

public final class Closeables {
    private Closeables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, M.p_2 composer, int changed, int defaults) {
        return p0.c_2.a0(inputs, saver, init, composer, changed, defaults);
    }
}
