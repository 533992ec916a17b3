// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name:
// e(key, content, composer, changed) is SaveableStateProvider, which composes content in a group of
// its own for key; a(key) is removeState. Saved values are not kept apart from the composition here:
// what content remembers lives as long as content stays in the composition.
package V;

public final class h implements saveable.SaveableStateHolder {
    private static final int REUSE_KEY = 207;

    public void e(Object key, Object content, M.p_2 composer, int changed) {
        composer.Q(REUSE_KEY ^ java.util.Objects.hashCode(key));
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }

    @Override
    public void a(Object key) {
    }
}
