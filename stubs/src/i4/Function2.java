// Stand-in for kotlin.jvm.functions.Function2 under a half-readable name: the real interface
// itself, with invoke(p1, p2) as its one method.
package i4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
