// Part of the Compose stand-in: one node of the screen tree that y0.ComposeView holds and prints.
// Leaf composables add nodes (add); containers open one, run their content, and close it. Every
// composition of the root builds the tree anew. Nothing is laid out or drawn. While a composition
// runs, y0.ComposeView.composing() is the view composing (its Context, Resources ...).
package y0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class ScreenNode {
    private static final Deque<ScreenNode> OPEN = new ArrayDeque<>();

    public final String kind;
    public final List<ScreenNode> children = new ArrayList<>();
    public String text;
    public String tag;
    public String label;
    public String description;
    public Object value;
    /** A Function0 (or any function type, called with no arguments) run by a tap. */
    public Object onClick;
    /** A Function1 given the new text of a text field, or the new state of a toggle. */
    public Object onValueChange;
    public boolean enabled = true;
    public Boolean checked;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** Starts building a tree under root (a composition of the root content). */
    public static void begin(ScreenNode root) {
        root.children.clear();
        OPEN.push(root);
    }

    public static void end() {
        OPEN.pop();
    }

    /** Adds a node of this kind to the innermost open node. */
    public static ScreenNode add(String kind) {
        ScreenNode node = new ScreenNode(kind);
        ScreenNode parent = OPEN.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** Adds a node and makes it the parent of what follows, until close(). */
    public static ScreenNode open(String kind) {
        ScreenNode node = add(kind);
        OPEN.push(node);
        return node;
    }

    public static void close() {
        OPEN.pop();
    }

    /**
     * The innermost open node. The composer opens a node of kind "layout" for each layout node
     * (Row, Column, Box ...: startReusableNode ... end(true)); Updater.set (M.d_2.R) hands
     * (current(), value) to the node setters (measure policy, modifier ...), which may fill it in.
     */
    public static ScreenNode current() {
        return OPEN.peek();
    }

    /** The tree, one node a line, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        if (kind.equals("layout") && bare()) {
            // A layout node nothing was said of: its children are printed in its place.
            for (ScreenNode child : children) {
                child.print(out, depth);
            }
            return;
        }
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" label=\"").append(label).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (tag != null) out.append(" [").append(tag).append(']');
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (onClick != null) out.append(enabled ? " <tap>" : " <disabled>");
        out.append('\n');
        for (ScreenNode child : children) {
            child.print(out, depth + 1);
        }
    }

    private boolean bare() {
        return text == null && tag == null && label == null && description == null && value == null
                && onClick == null && onValueChange == null && checked == null;
    }
}
