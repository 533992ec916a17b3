// Stand-in for androidx.compose.ui.graphics.Brush (nothing is drawn: only its kinds exist).
package f0;

public abstract class p_2 {
}
