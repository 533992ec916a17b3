/*
 * Keeps the five showFaqAnswer arguments and a flag word, and each call to f replays showFaqAnswer
 * with the first f argument cast to M.p_2 as its composer.
 */
package app.contract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recompose block of showFaqAnswer: re-runs it with the captured arguments and flags.
 */
public final class FaqCardRecompose implements i4.e_2 {
    public final Faq item;
    public final String icon;
    public final boolean filled;
    public final Function0 onIconClick;
    public final Function1 onLinkClick;
    public final int flags;

    public FaqCardRecompose(Faq item, String icon, boolean filled, Function0 onIconClick, Function1 onLinkClick, int flags) {
        this.item = item;
        this.icon = icon;
        this.filled = filled;
        this.onIconClick = onIconClick;
        this.onLinkClick = onLinkClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags | 1 forces bit 0 before M.d_2.V gets it: captured flags 4 become 5, while odd
        // flags such as 7 stay unchanged.
        ScreenHelpers.showFaqAnswer(this.item, this.icon, this.filled, this.onIconClick, this.onLinkClick, (M.p_2) obj, M.d_2.V(this.flags | 1));
        return V3.o_2.a;
    }
}
