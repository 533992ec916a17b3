// Stand-in for androidx.compose.ui.Alignment.Companion (Y.b_2) under an invented name: Top.
package ui;

public final class Alignments {
    public static final VerticalAlignment Top = Y.b_2.r;

    private Alignments() {
    }
}
