// Stand-in for kotlin.Unit under an invented name: INSTANCE is the one value. The code uses this
// name as a type too, and the real kotlin.Unit is final, so this is a small class of its own.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
