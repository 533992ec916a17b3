// Stand-in for a ComposeUiNode factory, Function0<node>.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
