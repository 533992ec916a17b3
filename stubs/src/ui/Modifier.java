// Stand-in for androidx.compose.ui.Modifier under an invented readable name: every Y.o_2 is one.
package ui;

public interface Modifier {
}
