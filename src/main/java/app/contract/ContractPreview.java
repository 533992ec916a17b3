/*
 * Holds a snapshot of one contract's number, balance, status and update time in final fields.
 * Equality, hashing and the text form are all built from these four fields.
 */
package app.contract;

import java.math.BigDecimal;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class ContractPreview {

    public final String contractNumber;

    public final BigDecimal balance;

    public final SubscriberStatus status;

    public final Instant updatedAt;

    public ContractPreview(String contractNumber, BigDecimal balance, SubscriberStatus status, Instant updatedAt) {
        this.contractNumber = contractNumber;
        this.balance = balance;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContractPreview)) {
            return false;
        }

        ContractPreview other = (ContractPreview) object;
        if (!Intrinsics.areEqual(this.contractNumber, other.contractNumber)) {
            return false;
        }
        // BigDecimal equality counts scale, so previews with balances 1.0 and 1.00 are unequal.
        if (!Intrinsics.areEqual(this.balance, other.balance)) {
            return false;
        }
        // status is compared by reference, not with equals.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This hash needs all four fields to be non-null and throws NullPointerException
        // otherwise, although equals accepts nulls through areEqual.
        int result = 0;
        result = result * 31 + contractNumber.hashCode();
        result = result * 31 + balance.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + updatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ContractPreview(" +
            "contractNumber=" + contractNumber + ", " +
            "balance=" + balance + ", " +
            "status=" + status + ", " +
            "updatedAt=" + updatedAt +
            ")";
    }
}
