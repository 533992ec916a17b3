// Stand-in for an R8-merged lambda class; j is a semantics block that sets nothing the screen shows.
package z;

public final class a_2 implements i4.c_2 {
    public static final a_2 j = new a_2();

    private a_2() {
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
