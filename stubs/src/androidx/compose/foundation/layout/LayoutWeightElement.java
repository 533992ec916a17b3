// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); no layout.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Y.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
