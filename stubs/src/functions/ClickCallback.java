// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the real interface itself,
// with invoke() as its one method.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
