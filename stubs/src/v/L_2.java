// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom).
package v;

public final class L_2 implements K_2 {
    public L_2(float start, float top, float end, float bottom) {
    }
}
