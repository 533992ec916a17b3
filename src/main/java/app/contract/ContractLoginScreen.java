package app.contract;

/**
 * The contract login screen's submit (the button and the keyboard's done action): with the form
 * enabled, an API and nothing loading, a session is opened with the entered contract number and
 * password (StateLoader kind 2) as the SIGN_IN load.
 */
public final class ContractLoginScreen {
    private ContractLoginScreen() {
    }

    public static void submit(MainViewModel viewModel, M.c0_2 numberState, M.c0_2 passwordState, boolean enabled) {
        ContractRepository api = viewModel.api;
        if (!enabled || api == null || viewModel.isLoading()) {
            return;
        }
        String number = (String) numberState.getValue();
        String password = (String) passwordState.getValue();
        if (number.length() == 0 || password.length() == 0) {
            return;
        }
        viewModel.launchLoad(LoadKind.SIGN_IN, true, new SwitchContractLambda(api, number, password, viewModel, null, 2));
    }
}
