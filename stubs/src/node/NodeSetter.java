// Stand-in for a ComposeUiNode property setter type (x0.h) under an invented readable name.
package node;

public interface NodeSetter extends x0.h {
}
