// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new h(dp) = spacedBy(dp).
package v;

public final class h implements b_2, d_2 {
    public h(float space) {
    }
}
