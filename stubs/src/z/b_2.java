// Stand-in for androidx.compose.foundation.selection.SelectableElement(selected, enabled, role,
// onClick): a tap on the node runs onClick; the node shows whether it is selected.
package z;

public final class b_2 implements Y.o_2 {
    private final boolean selected;
    private final boolean enabled;
    private final Object onClick;

    public b_2(boolean selected, boolean enabled, E0.f role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(y0.ScreenNode node) {
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
