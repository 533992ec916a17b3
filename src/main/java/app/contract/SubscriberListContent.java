/*
 * Renders the billing history entry at a given index as a card, serving as a four-argument item
 * callback that receives a scope, an index, a composer and flags. It first widens the flags from
 * the scope and the index, and may then call composer.L() instead of drawing. Otherwise it hands
 * the entry, strings and formatter to a ContentCard passed into J.C0_2.c.
 */
package app.contract;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SubscriberListContent extends Lambda implements Function4 {
    public final List items;
    public final BillingHistoryPage strings;
    public final NumberFormat formatter;

    public SubscriberListContent(List items, BillingHistoryPage strings, NumberFormat formatter) {
        super(4);
        this.items = items;
        this.strings = strings;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        w.c_2 scope = (w.c_2) p0;
        int index = ((Number) p1).intValue();
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When these bits are unset, composer.f(scope) picks 4 or 2, and composer.d(index)
        // likewise picks 32 or 16. Example: changed 0 with both calls false becomes 18, and 18 &
        // 147 is 18, not 146, so the card is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // items must hold BillingHistoryEntry values, and the index is used without a range
            // check.
            BillingHistoryEntry item = (BillingHistoryEntry) this.items.get(index);
            int oldStateBits = 1615409159;
            composer.Q(oldStateBits);
            J.G colorScheme = J.C0_2.h(((J.Q_2) composer.k(J.T_2.a)).p_3, composer);
            long cardChanged = 196614;
            long cardDefaults = 26;
            J.C0_2.c(androidx.compose.foundation.layout.c_2.a, null, colorScheme, null, null, U.f.b(1646390943, new ContentCard(item, strings, formatter, 0), composer), composer, (int) cardChanged, (int) cardDefaults);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
