package app.contract;

import java.util.List;

/**
 * Replays showBreadcrumbs with the arguments captured at construction, in constructor order. The
 * Integer argument is only checked for null.
 */
public final class PageListInvoker implements i4.e_2 {
    public final List items;
    public final MainViewModel onClick;
    public final String title;
    public final i4.a_2 onRetry;
    public final i4.c_2 content;
    public final i4.a_2 onRefresh;
    public final int changedFlags;

    public PageListInvoker(List list, MainViewModel cabinetViewModel, String str, i4.a_2 clickCallback, i4.c_2 actionCallback, i4.a_2 clickCallback2, int i) {
        this.items = list;
        this.onClick = cabinetViewModel;
        this.title = str;
        this.onRetry = clickCallback;
        this.content = actionCallback;
        this.onRefresh = clickCallback2;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before M.d_2.V, as in the other invokers here.
        int updateChangedFlags = M.d_2.V(changedFlags | 1);
        i4.c_2 actionCallback = content;
        i4.a_2 clickCallback2 = onRefresh;
        ScreenHelpers.showBreadcrumbs(items, onClick, title, onRetry, actionCallback, clickCallback2, composer, updateChangedFlags);
        return V3.o_2.a;
    }
}
