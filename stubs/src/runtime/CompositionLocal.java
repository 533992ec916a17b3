// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: a key whose value
// a composition reads with consume; where nothing provides it, its default factory gives it.
package runtime;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value: the factory (any function of no arguments) called. */
    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }
}
