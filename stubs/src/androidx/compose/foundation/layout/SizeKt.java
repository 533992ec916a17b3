// Stand-in for androidx.compose.foundation.layout.SizeKt under readable names: FillWholeMaxWidth and
// size(dp); the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static ui.Holder size(ui.Holder modifier, float size) {
        return c_2.g((Y.o_2) modifier, size);
    }
}
