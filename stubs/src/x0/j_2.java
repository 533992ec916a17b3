// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor (the layout node is
// the screen-tree node the composer opened), d = SetModifier (the modifier puts its tag, click and the
// like on the node), f = SetMeasurePolicy, e = SetResolvedCompositionLocals and g = SetCompositeKeyHash
// (nothing to show: a layout without them prints as its children).
package x0;

import y0.ScreenNode;

public final class j_2 {
    public static final i_2 b = (Factory) ScreenNode::current;

    public static final h d = (Setter) (node, modifier) -> {
        Y.o_2.apply((Y.o_2) modifier, (ScreenNode) node);
        return kotlin.Unit.INSTANCE;
    };

    public static final h e = (Setter) (node, locals) -> kotlin.Unit.INSTANCE;

    public static final h f = (Setter) (node, policy) -> kotlin.Unit.INSTANCE;

    public static final h g = (Setter) (node, hash) -> kotlin.Unit.INSTANCE;

    j_2() {
    }

    /** One setter under the code's three setter type names. */
    interface Setter extends node.NodeSetter, node.CompositeKeyHash {
    }

    /** The factory under the code's three factory type names. */
    interface Factory extends node.NodeFactory, node.NodeConstructor {
    }
}
