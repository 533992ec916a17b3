// Stand-in for androidx.compose.material3.TopAppBarColors(container, scrolledContainer, navigationIcon,
// title, actionIcon): fields a..e in that order.
package J;

/**
 * Two instances with the same colours compare unequal here, unlike Material 3, which compares the
 * five colours.
 */
public final class c2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c2_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
