/*
 * Acts on one captured contract number. Kind 0 clears the shared state, then either launches an
 * unlink load or shows a fixed message, depending on the view model's repository, session, busy
 * flags and selection. Any other kind passes the state's current string to saveComment. The state
 * is only read or set to null here.
 */
package app.contract;

/**
 * Zero-argument actions on a contract selected by {@code kind}: kind 0 clears
 * the state and unlinks the contract when allowed (otherwise asks the user to
 * select another contract first); any other kind saves the comment held in
 * the state for the contract.
 */
public final class ContractSelectionAction implements i4.a_2 {

    public final int kind;
    public final MainViewModel viewModel;
    public final String contractId;
    /**
     * Shared with the caller: kind 0 writes null into it, and other kinds read it as the comment
     * text.
     */
    public final M.c0_2 state;

    public ContractSelectionAction(MainViewModel viewModel, String contractId, M.c0_2 contractAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.contractId = contractId;
        this.state = contractAction;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                String comment = (String) state.getValue();
                viewModel.saveComment(contractId, comment);
                return V3.o_2.a;
            }
            case 0: {
                // Cleared before any check, so it is reset even when no repository exists or the
                // unlink is refused.
                state.setValue(null);
                MainViewModel viewModel = this.viewModel;
                String contractId = this.contractId;
                ContractRepository api = viewModel.api;
                if (api != null) {
                    DeviceSession contract = viewModel.contract;
                    // When this condition fails, the action ends with nothing else done. It fails
                    // if the session is null, if loading, checking or updating is in progress, if
                    // there is only one contract, or if the number is not selected.
                    if (contract != null && !viewModel.isLoading() && !viewModel.isChecking() && !viewModel.isUpdating()
                            && viewModel.getContractCount() > 1 && viewModel.getSelectedNumbers().contains(contractId)) {
                        // With exactly one selected number, the message is shown instead of
                        // unlinking.
                        if (viewModel.getSelectedNumbers().size() > 1) {
                            ContractSummary current = viewModel.getContractInfo();
                            // A null summary yields null, which a String's equals never matches,
                            // so the unlink proceeds. The contract currently shown gets the
                            // message instead.
                            if (!contractId.equals(current != null ? current.contractNumber : null)) {
                                viewModel.launchLoad(LoadKind.UNLINK, true, new ContractLinkLambda(viewModel, api, contract, contractId, null));
                            } else {
                                // This is the same literal as in the single-selection branch
                                // below, so editing the text means editing both.
                                viewModel.showMessage("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0434\u043e\u0433\u043e\u0432\u043e\u0440. \u0414\u043b\u044f \u0432\u044b\u0445\u043e\u0434\u0430 \u0438\u0437 \u0432\u0441\u0435\u0445 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u0412\u044b\u0439\u0442\u0438 \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435\u00bb.");
                            }
                        } else {
                            viewModel.showMessage("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0434\u043e\u0433\u043e\u0432\u043e\u0440. \u0414\u043b\u044f \u0432\u044b\u0445\u043e\u0434\u0430 \u0438\u0437 \u0432\u0441\u0435\u0445 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u0412\u044b\u0439\u0442\u0438 \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435\u00bb.");
                        }
                    }
                }
                return V3.o_2.a;
            }
        }
    }
}
