/*
 * Holds seven fields describing one contract, and builds equality, hashing and text from all of
 * them in declaration order. contractStatus and connectionAddress may be null, while hashCode
 * needs the other five to be non-null.
 */
package app.contract;

import java.math.BigDecimal;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class ContractSummary {

    public final String contractNumber;

    public final BigDecimal balance;

    public final String tariffName;

    public final SubscriberStatus status;

    public final Instant updatedAt;

    /**
     * This is a second status, separate from status. It may be null, and hashCode maps null to 0.
     */
    public final SubscriberStatus contractStatus;

    public final String connectionAddress;

    public ContractSummary(
        String contractNumber,
        BigDecimal balance,
        String tariffName,
        SubscriberStatus status,
        Instant updatedAt,
        SubscriberStatus contractStatus,
        String connectionAddress
    ) {
        this.contractNumber = contractNumber;
        this.balance = balance;
        this.tariffName = tariffName;
        this.status = status;
        this.updatedAt = updatedAt;
        this.contractStatus = contractStatus;
        this.connectionAddress = connectionAddress;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContractSummary)) {
            return false;
        }

        ContractSummary other = (ContractSummary) object;
        if (!Intrinsics.areEqual(this.contractNumber, other.contractNumber)) {
            return false;
        }
        // Equality here counts scale as in ContractPreview, so 5.0 and 5.00 make two summaries
        // differ.
        if (!Intrinsics.areEqual(this.balance, other.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariffName, other.tariffName)) {
            return false;
        }
        // Both status fields are compared by reference, which also makes two nulls in
        // contractStatus equal.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (this.contractStatus != other.contractStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionAddress, other.connectionAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + hash, in declaration order. A null in either of
        // the last two fields adds 0, and a null in any of the first five throws
        // NullPointerException.
        int result = 0;
        result = result * 31 + contractNumber.hashCode();
        result = result * 31 + balance.hashCode();
        result = result * 31 + tariffName.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + (contractStatus == null ? 0 : contractStatus.hashCode());
        result = result * 31 + (connectionAddress == null ? 0 : connectionAddress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", so this text form works even where
        // hashCode would throw.
        return "ContractSummary(" +
            "contractNumber=" + contractNumber + ", " +
            "balance=" + balance + ", " +
            "tariffName=" + tariffName + ", " +
            "status=" + status + ", " +
            "updatedAt=" + updatedAt + ", " +
            "contractStatus=" + contractStatus + ", " +
            "connectionAddress=" + connectionAddress +
            ")";
    }
}
