/*
 * An immutable value of three strings, scope, id and nonce, with equality, hashing and text all
 * defined over all three.
 */
package app.contract;

public final class ServiceNotificationTap {
    public final String scope;
    public final String id;
    public final String nonce;

    public ServiceNotificationTap(String scope, String id, String nonce) {
        this.scope = scope;
        this.id = id;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null as well as objects of any other type.
        if (!(obj instanceof ServiceNotificationTap)) {
            return false;
        }
        ServiceNotificationTap other = (ServiceNotificationTap) obj;
        // Compares scope, then id, then nonce using j4.i_2.a, and returns false at the first
        // mismatch.
        if (!j4.i_2.a(this.scope, other.scope)) {
            return false;
        }
        if (!j4.i_2.a(this.id, other.id)) {
            return false;
        }
        if (!j4.i_2.a(this.nonce, other.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on scope and nonce, so both must be non-null when hashing. id is
        // handed to B.k0_2.c instead.
        int hash = B.k0_2.c(this.scope.hashCode() * 31, 31, this.id);
        return this.nonce.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return B.k0_2.j(new StringBuilder("ServiceNotificationTap(scope=").append(this.scope).append(", id=").append(this.id).append(", nonce="), this.nonce, ")");
    }
}
