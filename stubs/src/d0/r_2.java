// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package d0;

public enum r_2 {
    Inactive
}
