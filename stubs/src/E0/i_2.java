// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics
// block sets go on the screen-tree node of the composable the modifier was passed to.
package E0;

public final class i_2 {
    final y0.ScreenNode node;

    i_2(y0.ScreenNode node) {
        this.node = node;
    }
}
