// Stand-in for androidx.compose.foundation.selection.ToggleableElement(value, enabled, role,
// onValueChange): the node shows the value; a tap hands !value to onValueChange.
package androidx.compose.foundation.selection;

public final class c_2 implements Y.o_2 {
    private final boolean value;
    private final boolean enabled;
    private final Object onValueChange;

    public c_2(boolean value, boolean enabled, E0.f role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(y0.ScreenNode node) {
        node.checked = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
    }
}
