// Stand-in for androidx.compose.runtime.Composer under its real name: the concrete composer (also a
// runtime.Composer and an M.p_2). y0.ComposeView makes one per composition and calls compose with
// its root content each time the composition is to run; onChange is run when a state the last
// composition read changes.
package androidx.compose.runtime;

public final class Composer extends runtime.Composer {
    public Composer(CompositionContext parent, Runnable onChange) {
        super(parent, onChange);
    }

    /** Composes content again (the first time, inserting everything). */
    public void compose(Object content) {
        composeRoot(content);
    }

    /** Forgets everything remembered: effects are disposed, coroutines cancelled. */
    public void dispose() {
        disposeAll();
    }
}
