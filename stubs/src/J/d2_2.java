// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight (dp).
package J;

public final class d2_2 {
    public static final float a = 64.0f;

    private d2_2() {
    }
}
