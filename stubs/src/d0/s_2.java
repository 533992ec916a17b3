// Stand-in for androidx.compose.ui.focus.FocusTargetNode: G0() = focusState, J0() = invalidateFocus.
package d0;

public abstract class s_2 extends Y.n_2 {
    public r_2 G0() {
        return r_2.Inactive;
    }

    public void J0() {
    }
}
