/*
 * Click action that loads one contract into the edit fields. It writes $contract into
 * contractState and that contract's saved comment draft into commentState.
 */
package app.contract;

import java.util.Map;

public final class InitFieldsAction implements i4.a_2 {
    public final MainViewModel viewModel;
    public final String $contract;
    public final M.c0_2 contractState;
    public final M.c0_2 commentState;

    public InitFieldsAction(MainViewModel cabinetViewModel, String contract, M.c0_2 mutableState, M.c0_2 mutableState2) {
        this.viewModel = cabinetViewModel;
        this.$contract = contract;
        this.contractState = mutableState;
        this.commentState = mutableState2;
    }

    @Override
    public final Object a() {
        // The input error is cleared only when no load is running; during a load it stays as it
        // is.
        if (!this.viewModel.isLoading()) {
            this.viewModel.setInputError(null);
        }
        this.contractState.setValue(this.$contract);
        // commentDrafts must hold a Map keyed by contract; a contract with no draft yields "", so
        // commentState is never set to null.
        String comment = (String) ((Map) this.viewModel.commentDrafts.getValue()).get(this.$contract);
        if (comment == null) {
            comment = "";
        }
        this.commentState.setValue(comment);
        return V3.o_2.a;
    }
}
