// Stand-in for the ComposeUiNode factory type (x0.i_2) under an invented readable name.
package node;

public interface NodeConstructor extends x0.i_2 {
}
