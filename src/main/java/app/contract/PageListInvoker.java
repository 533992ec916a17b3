/*
 * Holds the arguments of one showContractPicker call plus its changed flags. f takes the composer
 * and an Integer, sets bit 0 of changedFlags, passes it through M.d_2.V and returns V3.o_2.a.
 */
package app.contract;

import java.util.List;

/**
 * Replays showContractPicker with the arguments captured at construction, in constructor order. The
 * Integer argument is only checked for null.
 */
public final class PageListInvoker implements i4.e_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final String selectedNumber;
    public final i4.a_2 onDismiss;
    public final i4.c_2 onSelect;
    public final i4.a_2 onBottomButtonClick;
    public final int changedFlags;

    /**
     * clickCallback is stored as onDismiss and clickCallback2 as onBottomButtonClick. f passes
     * them in the fourth and sixth positions of showContractPicker.
     */
    public PageListInvoker(List list, MainViewModel cabinetViewModel, String str, i4.a_2 clickCallback, i4.c_2 actionCallback, i4.a_2 clickCallback2, int i) {
        this.items = list;
        this.viewModel = cabinetViewModel;
        this.selectedNumber = str;
        this.onDismiss = clickCallback;
        this.onSelect = actionCallback;
        this.onBottomButtonClick = clickCallback2;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = M.d_2.V(changedFlags | 1);
        ScreenHelpers.showContractPicker(items, viewModel, selectedNumber, onDismiss, onSelect, onBottomButtonClick, composer, updateChangedFlags);
        return V3.o_2.a;
    }
}
