package app.contract;

import java.time.YearMonth;

/**
 * The history screen's load block, run again when the contract number or one of the view
 * model's busy/ready flags changes: once the view model is logged in, ready for months and not
 * busy, the selected month is loaded unless the page shown already belongs to this contract and
 * month.
 */
public final class HistoryLoadEffect extends b4.j_2 implements i4.e_2 {
    public final MainViewModel viewModel;
    public final String contractNumber;

    public HistoryLoadEffect(MainViewModel viewModel, String contractNumber, Z3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.contractNumber = contractNumber;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((HistoryLoadEffect) h((Z3.d_2) completion, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object scope) {
        return new HistoryLoadEffect(this.viewModel, this.contractNumber, completion);
    }

    @Override
    public final Object k(Object result) {
        l2.f.j0(result);
        MainViewModel viewModel = this.viewModel;
        if (viewModel.isLoggedIn() && viewModel.isHistoryEnabled() && !viewModel.isLoading() && !viewModel.isChecking() && !viewModel.isUpdating()) {
            YearMonth month = (YearMonth) viewModel.selectedMonth.getValue();
            BillingHistoryPage page = (BillingHistoryPage) viewModel.monthSnapshot.getValue();
            if (page == null || !page.contractNumber.equals(this.contractNumber) || !page.month.equals(month)) {
                viewModel.refreshMonthIfDue(month);
            }
        }
        return V3.o_2.a;
    }
}
