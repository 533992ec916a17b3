// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry(imageVector, configFlags);
// a = the vector.
package C0;

public final class a_2 {
    public final l0.f a;

    public a_2(l0.f imageVector, int configFlags) {
        this.a = imageVector;
    }
}
