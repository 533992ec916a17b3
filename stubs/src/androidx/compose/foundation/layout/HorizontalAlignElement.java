// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement(alignment); no layout.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Y.o_2 {
    public HorizontalAlignElement(Y.f alignment) {
    }
}
