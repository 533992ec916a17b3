/*
 * Draws one piece of text by picking a ScreenHelpers function from the stored kind and handing it
 * the text, the composer and the stored flags with bit 0 forced on.
 */
package app.contract;

public final class ContentRenderer implements i4.e_2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * The first argument becomes flags and the second becomes kind, so callers pass flags before
     * kind.
     */
    public ContentRenderer(int i, int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.kind;
        String str = this.text;
        // OR-ing with 1 sets bit 0 whatever was stored: flags 4 becomes 5, and flags 5 stays 5.
        int changedFlags = this.flags | 1;
        // Kind 0 draws showCaption, kind 1 showTitle, and any other kind showSubtitle.
        switch (i) {
            case 0:
                ScreenHelpers.showCaption(str, composer, M.d_2.V(changedFlags));
                return V3.o_2.a;
            case 1:
                ScreenHelpers.showTitle(str, composer, M.d_2.V(changedFlags));
                return V3.o_2.a;
            default:
                ScreenHelpers.showSubtitle(str, composer, M.d_2.V(changedFlags));
                return V3.o_2.a;
        }
    }
}
