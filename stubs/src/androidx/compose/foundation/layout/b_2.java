// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Y.o_2 a(Y.o_2 modifier, Y.f alignment) {
        return modifier;
    }
}
