// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / Height / Size); no layout.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
    FillElement() {
    }
}
