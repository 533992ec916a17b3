// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name. The same
// object is runtime.Composer and androidx.compose.runtime.Composer (subclasses; the last is the one
// made). It composes for real: groups (restart R/r, replace Q/p(false), node T/p(true)) hold the
// remembered slots, found again on the next composition by key and position; values that leave the
// composition are forgotten (RememberObserver). Nodes draw nothing: a node opens a y0.ScreenNode.
// Fields: O is inserting, P the compound key hash, b the parent CompositionContext.
package M;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import y0.ScreenNode;

public abstract class p_2 {
    public boolean O;
    public int P;
    public final androidx.compose.runtime.CompositionContext b;

    /** A group of the slot table: its key, its remembered values and its child groups, in order. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed, with its children of the last composition still to be matched. */
    private static final class Frame {
        final Group group;
        final List<Group> old;
        int oldIndex;
        int slot;
        final boolean inserting;
        final int hash;
        n0_2 locals;

        Frame(Group group, List<Group> old, boolean inserting, int hash, n0_2 locals) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame top;
    /** The slot the last G() read, which Z() then replaces; -1 when Z() appends. */
    private int lastRead = -1;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    final c0_2.Reader reader;

    protected p_2(androidx.compose.runtime.CompositionContext parent, Runnable onChange) {
        this.b = parent;
        this.reader = new c0_2.Reader(onChange);
        this.reader.live(true);
    }

    // ---- driving the composition (used by the concrete Composer for y0.ComposeView)

    /** Composes content (a composable of (Composer, Int)) as the root, keeping the slots. */
    protected final void composeRoot(Object content) {
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        List<Group> old = root.children;
        root.children = new ArrayList<>();
        top = new Frame(root, old, first, 0, n0_2.EMPTY);
        frames.clear();
        lastRead = -1;
        sync();
        reader.reads.clear();
        c0_2.Reader previous = reader.start();
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
            }
            finish(top);
        } finally {
            c0_2.Reader.stop(previous);
            top = null;
        }
        dispatch();
    }

    /** Forgets everything remembered (the composition is disposed). */
    protected final void disposeAll() {
        reader.live(false);
        forget(root);
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    // ---- groups

    private void start(int key) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            for (int j = parent.oldIndex; j < parent.old.size(); j++) {
                if (parent.old.get(j).key == key) {
                    group = parent.old.get(j);
                    for (int k = parent.oldIndex; k < j; k++) {
                        forget(parent.old.get(k));
                    }
                    parent.oldIndex = j + 1;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (group == null) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        List<Group> old = group.children;
        group.children = new ArrayList<>();
        frames.push(parent);
        top = new Frame(group, old, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals);
        lastRead = -1;
        sync();
    }

    private void end() {
        finish(top);
        top = frames.pop();
        lastRead = -1;
        sync();
    }

    /** Drops what the group held last time and did not use this time. */
    private void finish(Frame frame) {
        for (int j = frame.oldIndex; j < frame.old.size(); j++) {
            forget(frame.old.get(j));
        }
        frame.oldIndex = frame.old.size();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void sync() {
        O = top != null && top.inserting;
        P = top != null ? top.hash : 0;
        synced();
    }

    /** Called whenever O and P change, for subclasses that keep them under other names too. */
    protected void synced() {
    }

    // ---- the protocol the code calls

    /** startRestartGroup(key). */
    public final p_2 R(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup(): the group's scope. */
    public final q0_2 r() {
        end();
        return new q0_2();
    }

    /** startReplaceGroup(key). */
    public final void Q(int key) {
        start(key);
    }

    /** end(isNode): p(false) ends a replace group, p(true) a node. */
    public final void p(boolean isNode) {
        end();
        if (isNode) {
            ScreenNode.close();
        }
    }

    /** startReusableNode(): a node group, and a node of the screen tree its setters describe. */
    public final void T() {
        start(NODE_KEY);
        ScreenNode.open("layout");
    }

    /** createNode(factory): the screen node was opened by T(). */
    public final void l(Object factory) {
    }

    /** useNode(). */
    public final void c0() {
    }

    /** getSkipping(): never; every composition runs every body, so the screen tree is whole. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd(): keeps what the rest of the current group holds. */
    public final void L() {
        Frame frame = top;
        for (int j = frame.oldIndex; j < frame.old.size(); j++) {
            frame.group.children.add(frame.old.get(j));
        }
        frame.oldIndex = frame.old.size();
        frame.slot = frame.group.slots.size();
        lastRead = -1;
    }

    /** rememberedValue(). */
    public final Object G() {
        Frame frame = top;
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue(value): replaces the slot G() just read, or adds one. */
    public final void Z(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object previous;
        if (lastRead >= 0) {
            previous = slots.set(lastRead, value);
        } else if (frame.slot < slots.size()) {
            previous = slots.set(frame.slot++, value);
        } else {
            previous = l_2.a;
            slots.add(value);
            frame.slot++;
        }
        lastRead = -1;
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): equals with the remembered value, which it then replaces. */
    public final boolean f(Object value) {
        Object previous = G();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): as f, by identity. */
    public final boolean h(Object value) {
        Object previous = G();
        if (previous != value) {
            Z(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** consume(local): the provided value, else the local's default. */
    public final Object k(Object local) {
        return top.locals.get(local);
    }

    /** getCurrentCompositionLocalMap(). */
    public final n0_2 m() {
        return top.locals;
    }

    // ---- used by M.d_2

    final void startProvider(Object local, Object value) {
        start(PROVIDER_KEY);
        top.locals = top.locals.plus(local, value);
    }

    final void endProvider() {
        end();
    }
}
