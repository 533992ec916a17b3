/*
 * Each run resets one of two UI states: if an address is set, the address and its search text;
 * otherwise the two number texts and the loading flag, plus the model's input error when it is not
 * loading.
 */
package app.contract;

public final class ClearSearchAction implements i4.a_2 {
    public final M.c0_2 address;
    public final M.c0_2 searchText;
    public final MainViewModel viewModel;
    public final M.c0_2 primaryText;
    public final M.c0_2 secondaryText;
    public final M.c0_2 loading;

    public ClearSearchAction(M.c0_2 address, M.c0_2 searchText, MainViewModel viewModel, M.c0_2 primaryText, M.c0_2 secondaryText, M.c0_2 loading) {
        this.address = address;
        this.searchText = searchText;
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        // A non-null address means only the address and search text are reset; the other fields
        // are left for a later run.
        if (((String) address.getValue()) != null) {
            address.setValue(null);
            searchText.setValue("");
        } else {
            primaryText.setValue("");
            secondaryText.setValue("");
            loading.setValue(Boolean.FALSE);
            // The input error is kept while the model is loading.
            if (!viewModel.isLoading()) {
                viewModel.setInputError(null);
            }
        }
        return V3.o_2.a;
    }
}
