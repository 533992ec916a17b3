/*
 * Singleton with arity 2 that builds a T_2 from the path's string after passing it through
 * p3.e_2.e with true. It ignores the file-system argument.
 */
package storage;

import B4.l_2;

import y1.T_2;

public final class CoordinatorProducer extends j4.j_2 implements i4.e_2 {
    public static final CoordinatorProducer INSTANCE = new CoordinatorProducer(2);

    @Override
    public final Object f(Object obj, Object obj2) {
        l_2 path = (l_2) obj;
        B4.f fileSystem = (B4.f) obj2;
        j4.i_2.e(path, "path");
        j4.i_2.e(fileSystem, "<anonymous parameter 1>");
        return new T_2(p3.e_2.e(path.i.n(), true).i.n());
    }

    public CoordinatorProducer(int arity) {
        super(arity);
    }
}
