/*
 * Click action with two forms chosen by constructor. Variant 0 asks the view model to switch to
 * another contract number. Variant 1 only writes the number into a state holder.
 */
package app.contract;

public final class SwitchNumberAction implements i4.a_2 {
    public final int variant;
    public final Object target;
    public final String number;

    /**
     * target holds the view model, and a() casts it back to that type.
     */
    public SwitchNumberAction(MainViewModel cabinetViewModel, String number) {
        this.variant = 0;
        this.target = cabinetViewModel;
        this.number = number;
    }

    /**
     * target holds the state that receives number.
     */
    public SwitchNumberAction(String number, M.c0_2 mutableState) {
        this.variant = 1;
        this.number = number;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                MainViewModel cabinetViewModel = (MainViewModel) this.target;
                String selected = this.number;
                j4.i_2.e(selected, "number");
                ContractRepository api = cabinetViewModel.api;
                if (api != null) {
                    DeviceSession contract = cabinetViewModel.contract;
                    // The switch needs an API and session. Nothing may be loading, checking or
                    // updating, more than one contract must be allowed, and the number must be
                    // among the selected numbers.
                    if (contract != null && !cabinetViewModel.isLoading() && !cabinetViewModel.isChecking() && !cabinetViewModel.isUpdating() && cabinetViewModel.getContractLimit() > 1 && cabinetViewModel.getSelectedNumbers().contains(selected)) {
                        ContractSummary contractInfo = cabinetViewModel.getContractInfo();
                        // When contract info is null the comparison is against null, so the number
                        // counts as different and the switch goes ahead.
                        if (!selected.equals(contractInfo != null ? contractInfo.contractNumber : null)) {
                            // The load is of kind SWITCH, and the lambda captures the API,
                            // session, number and view model.
                            cabinetViewModel.launchLoad(LoadKind.SWITCH, true, new SwitchContractLambda(api, contract, selected, cabinetViewModel, null, 1));
                        }
                    }
                }
                break;
            // Any variant other than 0 casts target to the state type and stores the number.
            default:
                ((M.c0_2) this.target).setValue(this.number);
                break;
        }
        return V3.o_2.a;
    }
}
