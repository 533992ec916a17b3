// Stand-in for an R8-merged lambda class (class id first): ids 6 and 7 are the key functions of lazy
// items: index -> keyFunction(list[index]) (id 7), or keyFunction(index, list[index]) (id 6, itemsIndexed).
package B;

public final class g0_2 implements i4.c_2 {
    private final int classId;
    private final Object keyFunction;
    private final java.util.List<?> list;

    public g0_2(int classId, Object keyFunction, java.util.List<?> list) {
        this.classId = classId;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object index) {
        if (classId == 6) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) keyFunction).invoke(index, list.get((Integer) index));
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(list.get((Integer) index));
    }
}
