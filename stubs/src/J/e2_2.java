// Stand-in for androidx.compose.material3.Typography: the 15 TextStyle fields a..o in Material 3 order
// (the ones the code reads); R8 kept the constructor parameters displaySmall, headlineSmall,
// titleLarge, titleMedium, labelLarge and the $default mask.
package J;

public final class e2_2 {
    public final G0.J_2 c;
    public final G0.J_2 f;
    public final G0.J_2 g;
    public final G0.J_2 h;
    public final G0.J_2 i;
    public final G0.J_2 k;
    public final G0.J_2 l;
    public final G0.J_2 m;
    public final G0.J_2 n;
    public final G0.J_2 o;

    public e2_2(G0.J_2 displaySmall, G0.J_2 headlineSmall, G0.J_2 titleLarge, G0.J_2 titleMedium,
            G0.J_2 labelLarge, int defaults) {
        G0.J_2 plain = new G0.J_2(0L, 0L, null, 0L, 0, 0L, -1);
        this.c = displaySmall;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = plain;
        this.k = plain;
        this.l = plain;
        this.m = labelLarge;
        this.n = plain;
        this.o = plain;
    }
}
