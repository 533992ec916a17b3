package app.contract;

/**
 * The attach form's submit (the button and the keyboard's done action): with the form enabled, a
 * session and nothing loading, the entered contract is linked with its password (ContractLinkJob with
 * an access code) as the ATTACH load.
 */
public final class LinkedContractsContent {
    private LinkedContractsContent() {
    }

    public static void submit(MainViewModel viewModel, M.c0_2 numberState, M.c0_2 passwordState, boolean enabled) {
        ContractRepository api = viewModel.api;
        DeviceSession contract = viewModel.contract;
        if (!enabled || api == null || contract == null || viewModel.isLoading()) {
            return;
        }
        String number = (String) numberState.getValue();
        String password = (String) passwordState.getValue();
        if (number.length() == 0 || password.length() == 0) {
            return;
        }
        viewModel.launchLoad(LoadKind.ATTACH, true, new ContractLinkLambda(viewModel, api, contract, number, password, null));
    }
}
