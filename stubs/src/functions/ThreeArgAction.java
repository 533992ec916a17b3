// Stand-in for kotlin.jvm.functions.Function3 under an invented name: the real interface itself,
// with invoke(p1, p2, p3) as its one method.
package functions;

public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
