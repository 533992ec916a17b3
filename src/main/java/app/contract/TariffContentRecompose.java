/*
 * Keeps the arguments of one ScreenHelpers.showTariffContent call so it can be run again: invoke
 * takes the Composer from its first argument, ignores the second, and passes the stored tariff,
 * selection flag and callback.
 */
package app.contract;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the tariff composable.
public final class TariffContentRecompose implements Function2 {

    public final Tariff item;
    public final boolean selected;
    public final Function0 callback;
    public final int flags;

    public TariffContentRecompose(
        Tariff item,
        boolean selected,
        Function0 callback,
        int flags
    ) {
        this.item = item;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The stored flags get their lowest bit set before M.d_2.V; flags 4 becomes V(5).
        int changed = M.d_2.V(flags | 1);
        ScreenHelpers.showTariffContent(item, selected, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
