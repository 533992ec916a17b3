package app.contract;

/**
 * Predicate lambda: whether the argument is an {@code L3.f}.
 */
public final class FileInstanceCheck extends j4.j_2 implements i4.c_2
{
    /**
     * Shared instance; arity 1 matches the single argument of g.
     */
    public static final FileInstanceCheck instance = new FileInstanceCheck(1);

    public FileInstanceCheck(int arity) { super(arity); }

    @Override public final Object g(Object p1)
    {
        // False for null.
        return p1 instanceof L3.f;
    }
}
