/*
 * Immutable pair of a contract summary and a list of contracts, with value-based equals, hashCode
 * and toString.
 */
package app.contract;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedContractSummary {
    public final ContractSummary summary;
    public final List contracts;

    public LinkedContractSummary(ContractSummary contractSummary, List contracts) {
        // Both parts are null-checked here, so equals and hashCode can use them without null
        // tests.
        Intrinsics.checkNotNullParameter(contractSummary, "summary");
        Intrinsics.checkNotNullParameter(contracts, "contracts");
        this.summary = contractSummary;
        this.contracts = contracts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedContractSummary)) {
            return false;
        }
        LinkedContractSummary linkedContractSummary = (LinkedContractSummary) obj;
        return Intrinsics.areEqual(this.summary, linkedContractSummary.summary) && Intrinsics.areEqual(this.contracts, linkedContractSummary.contracts);
    }

    @Override
    public final int hashCode() {
        // Combines both parts as summary * 31 + contracts. These are the same two fields that
        // equals compares, so equal objects hash alike.
        return (this.summary.hashCode() * 31) + this.contracts.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkedContractSummary(summary=" + this.summary + ", contracts=" + this.contracts + ")";
    }
}
