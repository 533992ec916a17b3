/*
 * Immutable value holding one billing history row: a date, a TransactionType and an amount, with
 * value-based equality, hashing and a readable string form.
 */
package app.contract;

import java.math.BigDecimal;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class BillingHistoryEntry {
    public final BigDecimal amount;
    public final LocalDate date;
    public final TransactionType kind;

    public BillingHistoryEntry(LocalDate date, TransactionType kind, BigDecimal amount) {
        this.date = date;
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingHistoryEntry)) {
            return false;
        }
        BillingHistoryEntry billingHistoryEntry = (BillingHistoryEntry) other;
        // Dates and amounts compare through Intrinsics.areEqual, which applies BigDecimal.equals,
        // so 1.0 and 1.00 count as different amounts. Kinds are compared by reference.
        if (!Intrinsics.areEqual(this.date, billingHistoryEntry.date) || this.kind != billingHistoryEntry.kind || !Intrinsics.areEqual(this.amount, billingHistoryEntry.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (date*31 + kind)*31 + amount. With hashes 1, 2 and 3 this gives
        // (31+2)*31+3 = 1026. All three fields are dereferenced here, so none may be null when
        // hashing.
        return this.amount.hashCode() + ((this.kind.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BillingHistoryEntry(date=" + this.date + ", kind=" + this.kind + ", amount=" + this.amount + ")";
    }
}
