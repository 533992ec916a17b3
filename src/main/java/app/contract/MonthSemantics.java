/*
 * Builds a description for a month navigation control from a BillingHistoryPage and passes it to
 * E0.s_2.d with the scope. Kind 0 describes the previous month, and any other kind describes the
 * next month. If the page or the relevant month is null, the text falls back to a "month
 * unavailable" message.
 */
package app.contract;

import java.time.YearMonth;

public final class MonthSemantics implements i4.c_2 {
    public final int kind;
    public final BillingHistoryPage period;

    public MonthSemantics(BillingHistoryPage billingPeriod, int i) {
        this.kind = i;
        this.period = billingPeriod;
    }

    @Override // i4.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                E0.i_2 semanticsScope = (E0.i_2) obj;
                j4.i_2.e(semanticsScope, "$this$semantics");
                BillingHistoryPage billingPeriod = this.period;
                String str = "Предыдущий месяц недоступен";
                if (billingPeriod != null) {
                    YearMonth yearMonth = billingPeriod.previousMonth;
                    // If yearMonth is null, str keeps the "Previous month unavailable" fallback.
                    // Otherwise str becomes "Previous month: " plus the month formatted with
                    // ContractHistory.monthFormatter.
                    if (yearMonth == null || (str = "Предыдущий месяц: " + yearMonth.format(ContractHistory.monthFormatter)) == null) {
                    }
                }
                E0.s_2.d(semanticsScope, str);
                return V3.o_2.a;
            // Any kind other than 0 reads nextMonth instead of previousMonth.
            default:
                E0.i_2 semanticsScope2 = (E0.i_2) obj;
                j4.i_2.e(semanticsScope2, "$this$semantics");
                BillingHistoryPage billingPeriod2 = this.period;
                String str2 = "Следующий месяц недоступен";
                if (billingPeriod2 != null) {
                    YearMonth yearMonth2 = billingPeriod2.nextMonth;
                    // If nextMonth is present, str2 becomes "Next month: " plus the formatted
                    // month. If nextMonth is null or the page is null, str2 keeps "Next month
                    // unavailable".
                    if (yearMonth2 == null || (str2 = "Следующий месяц: " + yearMonth2.format(ContractHistory.monthFormatter)) == null) {
                    }
                }
                E0.s_2.d(semanticsScope2, str2);
                return V3.o_2.a;
        }
    }
}
