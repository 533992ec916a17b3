// Stand-in for androidx.compose.ui.platform.TestTagKt under its shrunk name: a = Modifier.testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static Y.o_2 a(Y.o_2 modifier, String tag) {
        return modifier.f(new TestTag(tag));
    }

    static final class TestTag implements Y.o_2 {
        private final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(y0.ScreenNode node) {
            // Writes the tag onto the screen node, where real Compose sets a semantics property.
            node.tag = tag;
        }
    }
}
