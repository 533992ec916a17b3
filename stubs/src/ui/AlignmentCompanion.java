// Stand-in for androidx.compose.ui.Alignment.Companion (Y.b_2) under an invented name: CenterVertically.
package ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically = Y.b_2.s;

    private AlignmentCompanion() {
    }
}
