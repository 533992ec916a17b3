/*
 * Immutable value describing one month of billing history for a contract. It holds the month
 * shown, optional previous and next months, an optional nextCursor string and the entry list.
 * withEntries derives a page that keeps all of this metadata and swaps only the entries. equals,
 * hashCode and toString cover all six fields.
 */
package app.contract;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingHistoryPage {
    public final String contractNumber;
    public final List<BillingHistoryEntry> entries;
    public final String nextCursor;
    public final YearMonth nextMonth;
    public final YearMonth month;
    public final YearMonth previousMonth;

    /**
     * The entries list is stored as given, without copying, so later changes to that list show
     * through this page.
     */
    public BillingHistoryPage(String contractNumber, YearMonth month, YearMonth previousMonth, YearMonth nextMonth, String nextCursor, List entries) {
        this.contractNumber = contractNumber;
        this.month = month;
        this.previousMonth = previousMonth;
        this.nextMonth = nextMonth;
        this.nextCursor = nextCursor;
        this.entries = entries;
    }

    /**
     * Builds a new page with every field except entries carried over from the given page. The
     * source page is not modified.
     */
    public static BillingHistoryPage withEntries(BillingHistoryPage billingHistoryPage, List<BillingHistoryEntry> entries) {
        return new BillingHistoryPage(billingHistoryPage.contractNumber, billingHistoryPage.month, billingHistoryPage.previousMonth, billingHistoryPage.nextMonth, billingHistoryPage.nextCursor, entries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingHistoryPage)) {
            return false;
        }
        BillingHistoryPage billingHistoryPage = (BillingHistoryPage) other;
        // Entries compare with List.equals, element by element in order, through
        // BillingHistoryEntry.equals.
        if (!Intrinsics.areEqual(this.contractNumber, billingHistoryPage.contractNumber) || !Intrinsics.areEqual(this.month, billingHistoryPage.month) || !Intrinsics.areEqual(this.previousMonth, billingHistoryPage.previousMonth) || !Intrinsics.areEqual(this.nextMonth, billingHistoryPage.nextMonth) || !Intrinsics.areEqual(this.nextCursor, billingHistoryPage.nextCursor) || !Intrinsics.areEqual(this.entries, billingHistoryPage.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contractNumber, month and entries are dereferenced and must be non-null. previousMonth,
        // nextMonth and nextCursor may be null, and a null one adds 0 at its step.
        int hashCode = (this.month.hashCode() + (this.contractNumber.hashCode() * 31)) * 31;
        YearMonth previousMonth = this.previousMonth;
        int hashCode2 = (hashCode + (previousMonth == null ? 0 : previousMonth.hashCode())) * 31;
        YearMonth nextMonth = this.nextMonth;
        int hashCode3 = (hashCode2 + (nextMonth == null ? 0 : nextMonth.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        // Folds the fields in constructor order, multiplying by 31 before adding each next field.
        // Example: if every hash is 1 and both neighbour months and the cursor are null, the steps
        // give (1+31)*31 = 992, then 30752, then 953312, and finally 1 + 953312*31 = 29552673.
        return this.entries.hashCode() + ((hashCode3 + (nextCursor != null ? nextCursor.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BillingHistoryPage(contractNumber=" + this.contractNumber + ", month=" + this.month + ", previousMonth=" + this.previousMonth + ", nextMonth=" + this.nextMonth + ", nextCursor=" + this.nextCursor + ", entries=" + this.entries + ")";
    }
}
