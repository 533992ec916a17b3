/*
 * Pairs a ContractPreview with a loadedAt long. Two instances are equal only when both the preview
 * and loadedAt match.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class ContractRowPreview {

    public final ContractPreview value;

    public final long loadedAt;

    public ContractRowPreview(ContractPreview value, long loadedAt) {
        // The constructor rejects a null value, which also keeps hashCode from failing on it.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.loadedAt = loadedAt;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContractRowPreview)) {
            return false;
        }

        ContractRowPreview other = (ContractRowPreview) object;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (this.loadedAt != other.loadedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + value.hashCode();
        // Long.hashCode folds the high 32 bits into the low 32 bits, so 1L << 32 hashes like 1.
        result = result * 31 + Long.hashCode(loadedAt);
        return result;
    }

    @Override
    public String toString() {
        return "ContractRowPreview(" +
            "value=" + value + ", " +
            "loadedAt=" + loadedAt +
            ")";
    }
}
