// Stand-in for an R8-merged lambda class (class id first): ids 6 and 7 are the key functions of lazy
// items: index -> keyFunction(list[index]).
package B;

public final class g0_2 implements i4.c_2 {
    private final Object keyFunction;
    private final java.util.List<?> list;

    public g0_2(int classId, Object keyFunction, java.util.List<?> list) {
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(list.get((Integer) index));
    }
}
