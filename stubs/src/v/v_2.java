// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of Column-like
// content (Card, ModalBottomSheet); a(fill) = Modifier.weight(1f, fill).
package v;

public final class v_2 implements layout.CardScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public Y.o_2 a(boolean fill) {
        return Y.l_2.a;
    }
}
