// Stand-in for a ComposeUiNode property setter, Function2<node, value, Unit> (the node is the
// y0.ScreenNode of the layout being emitted).
package x0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
