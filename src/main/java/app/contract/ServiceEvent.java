/*
 * Immutable value identifying an event by id, contract number and kind. Equality covers all three
 * fields, with a matching hash and string form.
 */
package app.contract;

public final class ServiceEvent {
    public final String id;
    public final String contractNumber;
    public final NotificationKind kind;

    public ServiceEvent(String id, String contractNumber, NotificationKind kind) {
        this.id = id;
        this.contractNumber = contractNumber;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceEvent)) return false;
        ServiceEvent event = (ServiceEvent) other;
        if (!j4.i_2.a(this.id, event.id)) return false;
        if (!j4.i_2.a(this.contractNumber, event.contractNumber)) return false;
        return this.kind == event.kind;
    }

    @Override
    public final int hashCode() {
        // id and kind are both dereferenced here, so hashCode throws NullPointerException when
        // either one is null.
        int hash = B.k0_2.c(id.hashCode() * 31, 31, contractNumber);
        return this.kind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ServiceEvent(id=" + id + ", contractNumber=" + contractNumber + ", kind=" + kind + ")";
    }
}
