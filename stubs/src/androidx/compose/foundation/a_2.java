// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged by R8):
// e = Modifier.clickable(enabled, onClickLabel/role, onClick, $default mask), a / b = background.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /**
     * Both background functions return modifier unchanged, unlike Compose, which appends a
     * background element.
     */
    public static Y.o_2 a(Y.o_2 modifier, f0.p_2 brush) {
        return modifier;
    }

    public static Y.o_2 b(Y.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Y.o_2 e(Y.o_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.f(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    static final class Clickable implements Y.o_2 {
        private final boolean enabled;
        private final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(y0.ScreenNode node) {
            node.enabled = enabled;
            node.onClick = onClick;
        }
    }
}
