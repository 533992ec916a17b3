// Stand-in for kotlin.jvm.functions.Function2 under an invented package: the real interface
// itself, with invoke(p1, p2) as its one method.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
