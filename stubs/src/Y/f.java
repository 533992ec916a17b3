// Stand-in for androidx.compose.ui.Alignment (and its Vertical / Horizontal kinds): a named value.
package Y;

public final class f implements ui.VerticalAlignment {
    final String name;

    f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
