// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag(modifier, tag).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Y.o_2 testTag(Y.o_2 modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
