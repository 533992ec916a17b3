// Stand-in for kotlin.Pair under a half-readable name: fields i = first, j = second. The real
// kotlin.Pair is final, so this is a small class of its own; W3.y_2 turns it into the real one.
package V3;

public class Pair {
    public final Object i;
    public final Object j;

    public Pair(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** The real kotlin.Pair with the same values. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
