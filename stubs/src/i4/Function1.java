// Stand-in for kotlin.jvm.functions.Function1 under a half-readable name: the real interface
// itself, with invoke(p) as its one method.
package i4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
