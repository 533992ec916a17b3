/*
 * Immutable value holding a nonce, a target, a preview flag, a time and an optional kind. It
 * provides field-by-field equality, a matching hash and a readable string form. Records that
 * differ only in nonce compare equal once both are passed through copyWithEmptyNonce.
 */
package app.contract;

public final class ServiceDeliveryRecord {
    public final String nonce;
    public final String target;
    public final boolean preview;
    public final long time;
    public final NotificationKind kind;

    public ServiceDeliveryRecord(String nonce, String target, boolean preview, long time, NotificationKind kind) {
        this.nonce = nonce;
        this.target = target;
        this.preview = preview;
        this.time = time;
        this.kind = kind;
    }

    // Copy of the record with the nonce cleared.
    public static ServiceDeliveryRecord copyWithEmptyNonce(ServiceDeliveryRecord record) {
        return new ServiceDeliveryRecord("",
                record.target,
                record.preview,
                record.time,
                record.kind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDeliveryRecord)) {
            return false;
        }
        ServiceDeliveryRecord record = (ServiceDeliveryRecord) other;
        // The strings are compared through j4.i_2.a. The kind is compared with ==, so a null kind
        // equals only another null kind.
        if (!j4.i_2.a(nonce, record.nonce)) {
            return false;
        }
        if (!j4.i_2.a(target, record.target)) {
            return false;
        }
        if (preview != record.preview) {
            return false;
        }
        if (time != record.time) {
            return false;
        }
        return kind == record.kind;
    }

    @Override
    public final int hashCode() {
        // nonce.hashCode() is called directly, so a null nonce makes hashCode throw
        // NullPointerException. A null kind adds 0 to the result.
        int hash = p.a_2.b(p.a_2.c(B.k0_2.c(nonce.hashCode() * 31, 31, target), 31, preview), 31, time);
        NotificationKind kind = this.kind;
        return hash + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceDeliveryRecord(nonce=" + nonce + ", target=" + target + ", preview=" + preview + ", time="
                + time + ", kind=" + kind + ")";
    }
}
