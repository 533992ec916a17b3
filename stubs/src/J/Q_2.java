// Stand-in for androidx.compose.material3.ColorScheme: 36 colours in constructor order; the fields are
// the ones the code reads (a primary, c primaryContainer, d onPrimaryContainer, h secondaryContainer,
// i onSecondaryContainer, n background,
// p_3 surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer,
// z onErrorContainer, A outline) and P, the cached default TopAppBarColors.
package J;

public final class Q_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long n;
    public final long p_3;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;
    public final long A;
    public c2_2 P;

    public Q_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.n = background;
        this.p_3 = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
    }
}
