// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, the receiver of Row-like content
// (Button, TextButton, TopAppBar actions); a() = Modifier.weight(1f) as R8 specialised it.
package v;

public final class S_2 implements layout.RowScope, layout.ButtonScope {
    public static final S_2 INSTANCE = new S_2();

    private S_2() {
    }

    public static Y.o_2 a() {
        return Y.l_2.a;
    }
}
