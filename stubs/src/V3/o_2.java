// Stand-in for kotlin.Unit under its shrunk name: `a` is the one value. Where a real kotlin.Unit
// reaches a cast to this type, the line casts to kotlin.Unit instead.
package V3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
