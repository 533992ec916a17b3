// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: every Y.f is one.
package ui;

public interface VerticalAlignment {
}
