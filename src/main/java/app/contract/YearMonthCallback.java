package app.contract;

import java.time.YearMonth;

/**
 * Mode 0 targets the period's previousMonth, and any other mode targets its nextMonth. A null
 * period or a null month makes the call do nothing. Otherwise the month goes to refreshMonthIfDue.
 */
public final class YearMonthCallback implements i4.a_2 {
    public final int mode;
    public final BillingHistoryPage range;
    public final MainViewModel viewModel;

    public YearMonthCallback(BillingHistoryPage entries, MainViewModel cabinetViewModel, int mode) {
        this.mode = mode;
        this.range = entries;
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    BillingHistoryPage billingPeriod = this.range;
                    YearMonth previousMonth = billingPeriod != null ? billingPeriod.previousMonth : null;
                    if (previousMonth != null) {
                        this.viewModel.refreshMonthIfDue(previousMonth);
                    }
                    return V3.o_2.a;
                }
            default:
                {
                    BillingHistoryPage billingPeriod = this.range;
                    YearMonth nextMonth = billingPeriod != null ? billingPeriod.nextMonth : null;
                    if (nextMonth != null) {
                        this.viewModel.refreshMonthIfDue(nextMonth);
                    }
                    return V3.o_2.a;
                }
        }
    }
}
