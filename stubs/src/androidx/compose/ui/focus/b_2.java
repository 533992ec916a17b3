// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: f_2 = rootFocusNode, c = its callback.
package androidx.compose.ui.focus;

public final class b_2 {
    public final d0.s_2 f_2;
    public final i4.a_2 c;

    public b_2(d0.s_2 rootFocusNode, i4.a_2 callback) {
        this.f_2 = rootFocusNode;
        this.c = callback;
    }
}
