// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: nothing is drawn, so it keeps only the
// name its builder was given (e.g. "Outlined.Settings"), which Icon nodes show.
package l0;

public final class f implements vector.ImageVector {
    public final String name;

    f(String name) {
        this.name = name;
    }
}
