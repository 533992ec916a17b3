// Part of the Compose stand-in: how the library composables stand-ins run the content lambdas they
// are given (any function flavour; all extend kotlin.jvm.functions.FunctionN) and add their nodes.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {
    private static final Integer CHANGED = 0;

    private Slots() {
    }

    /** Runs a content slot of arity 2 (composer, changed); a null slot is skipped. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, M.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, CHANGED);
        }
    }

    /** Runs a content slot of arity 3 (scope, composer, changed); a null slot is skipped. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, M.p_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, CHANGED);
        }
    }

    /** Runs a content slot of arity 4 (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, int index, M.p_2 composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, CHANGED);
    }

    /** Adds a leaf node that takes what the modifier carries. */
    public static ScreenNode leaf(String kind, Y.o_2 modifier) {
        ScreenNode node = ScreenNode.add(kind);
        Y.o_2.apply(modifier, node);
        return node;
    }

    /** Opens a container node that takes what the modifier carries; close it with ScreenNode.close(). */
    public static ScreenNode open(String kind, Y.o_2 modifier) {
        ScreenNode node = ScreenNode.open(kind);
        Y.o_2.apply(modifier, node);
        return node;
    }

    /** The texts of the Text nodes under node, joined by a space, then those nodes removed. */
    public static String takeText(ScreenNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        node.children.clear();
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(ScreenNode node, StringBuilder out) {
        for (ScreenNode child : node.children) {
            if (child.text != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(child.text);
            }
            collect(child, out);
        }
    }
}
