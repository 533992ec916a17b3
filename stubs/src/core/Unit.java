// Stand-in for kotlin.Unit under an invented name: INSTANCE and VALUE are the one value. The code
// uses this name as a type too, and the real kotlin.Unit is final, so this is a small class of
// its own.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit VALUE = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
