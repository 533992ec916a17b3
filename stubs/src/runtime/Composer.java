// Stand-in for androidx.compose.runtime.Composer under an invented name: M.p_2 seen under readable
// names (the object is an androidx.compose.runtime.Composer). inserting and compositeKeyHash /
// compoundKeyHash are M.p_2's O and P, kept in step.
package runtime;

public abstract class Composer extends M.p_2 {
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.CompositionContext parent, Runnable onChange) {
        super(parent, onChange);
    }

    @Override
    protected final void synced() {
        inserting = O;
        compositeKeyHash = P;
        compoundKeyHash = P;
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void startReusableNode() {
        T();
    }

    public final void startNode() {
        T();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        c0();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object nextSlot() {
        return G();
    }

    public final M.n0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /** Misnamed in the code: the current composition-local map. */
    public final M.n0_2 compositionContext() {
        return m();
    }
}
