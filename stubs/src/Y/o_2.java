// Stand-in for androidx.compose.ui.Modifier under its shrunk name: f(other) is then(other).
// Elements that carry something the screen tree shows (test tag, click, selection, toggle,
// content description) override applyTo; all others (size, padding, background ...) carry nothing.
package Y;

public interface o_2 extends ui.Modifier, ui.Holder {
    default o_2 f(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Puts what this modifier carries on the node of the composable it was passed to. */
    default void applyTo(y0.ScreenNode node) {
    }

    /** Applies modifier (null or a chain) to node, outer elements first. */
    static void apply(o_2 modifier, y0.ScreenNode node) {
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(y0.ScreenNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
