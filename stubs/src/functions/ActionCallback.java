// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the real interface itself,
// with invoke(p) as its one method.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
