// Stand-in for kotlin.Unit under a half-readable name: `a` is the one value. The real kotlin.Unit
// is final, so this is a small class of its own, like V3.o_2.
package V3;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
