// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode.
package d0;

public interface m_2 {
}
