// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: I(state) = onFocusEvent.
package d0;

public interface c_2 {
    void I(r_2 focusState);
}
