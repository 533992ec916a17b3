package app.contract;

import kotlin.jvm.functions.Function0;

/**
 * Recompose block of showTariffContent: re-runs it with the captured arguments and flags.
 */
public final class TariffContentRecompose implements i4.e_2 {
    public final Tariff tariff;
    public final boolean selected;
    public final Function0 onSelect;
    public final int flags;

    public TariffContentRecompose(Tariff tariff, boolean selected, Function0 onSelect, int flags) {
        this.tariff = tariff;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ScreenHelpers.showTariffContent(this.tariff, this.selected, this.onSelect, (M.p_2) obj, M.d_2.V(this.flags | 1));
        return V3.o_2.a;
    }
}
