// Stand-in for androidx.compose.ui.Modifier under a second invented name: every Y.o_2 is one.
package ui;

public interface Holder {
}
