// Stand-in for Color constants under an invented name: black = Color.Black; the others are the colours
// of icon fills and tints (nothing is drawn: black).
package graphics;

public final class ColorValues {
    public static final long black = f0.u_2.b;
    public static final long primary = f0.u_2.b;
    public static final long primaryColor = f0.u_2.b;
    public static final long accent = f0.u_2.b;
    public static final long secondaryColor = f0.u_2.b;

    private ColorValues() {
    }
}
