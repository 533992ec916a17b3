/*
 * Stores the arguments of one showHelpScreen call so that f can make it again with the composer it
 * receives. changedFlags gets bit 0 set and passes through M.d_2.V, while changedFlags2 is passed
 * unchanged. The Integer argument is only null-checked.
 */
package app.contract;

public final class ScreenInvoker implements i4.e_2 {
    public final Y.o_2 modifier;
    public final boolean enabled;
    public final i4.c_2 content;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenInvoker(Y.o_2 modifier, boolean enabled, i4.c_2 content, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = M.d_2.V(changedFlags | 1);
        i4.c_2 actionCallback = content;
        int i = changedFlags2;
        ScreenHelpers.showHelpScreen(modifier, enabled, actionCallback, composer, updateChangedFlags, i);
        return V3.o_2.a;
    }
}
