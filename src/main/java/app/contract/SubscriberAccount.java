/*
 * Holds one subscriber contract as display strings plus active and demo flags, with value equality
 * over all twelve fields. The short constructor takes active from bit 8 of params, sets demo to
 * true and leaves updatedAt and connectionAddress null. Only status is checked for null when the
 * object is built.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriberAccount {
    public final String balance;
    public final String connection;
    public final String contractNumber;
    public final String label;
    public final String nextDebit;
    public final String speed;
    public final String status;
    public final String tariffName;
    public final String updatedAt;
    public final String connectionAddress;
    public final boolean active;
    public final boolean demo;

    public SubscriberAccount(String label, String contractNumber, String connection, String balance, String status,
            String nextDebit, String tariffName, String speed, int params) {
        // (params & 0x100) >> 8 isolates bit 8: params 0x100 or 0x1FF give active true, and 0xFF
        // gives false. All other bits of params are ignored.
        this(label, contractNumber, connection, balance, status, nextDebit, tariffName, speed,
                (params & 0x100) >> 8 != 0,
                true,
                null,
                null);
    }

    public SubscriberAccount(String label, String contractNumber, String connection, String balance, String status,
            String nextDebit, String tariffName, String speed, boolean active, boolean demo, String updatedAt,
            String connectionAddress) {
        // status is the only parameter rejected when null; every other value is stored as given.
        Intrinsics.checkNotNullParameter(status, "status");
        this.label = label;
        this.contractNumber = contractNumber;
        this.connection = connection;
        this.balance = balance;
        this.status = status;
        this.nextDebit = nextDebit;
        this.tariffName = tariffName;
        this.speed = speed;
        this.active = active;
        this.demo = demo;
        this.updatedAt = updatedAt;
        this.connectionAddress = connectionAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise every field must match, with strings
        // compared null-safely through areEqual and booleans with ==.
        if (this != obj) {
            if (obj instanceof SubscriberAccount sa) {
                return Intrinsics.areEqual(this.label, sa.label) && Intrinsics.areEqual(this.contractNumber, sa.contractNumber) && Intrinsics.areEqual(this.connection, sa.connection) &&
                        Intrinsics.areEqual(this.balance, sa.balance) && Intrinsics.areEqual(this.status, sa.status) &&
                        Intrinsics.areEqual(this.nextDebit, sa.nextDebit) && Intrinsics.areEqual(this.tariffName, sa.tariffName) &&
                        Intrinsics.areEqual(this.speed, sa.speed) && this.active == sa.active && this.demo == sa.demo &&
                        Intrinsics.areEqual(this.updatedAt, sa.updatedAt) && Intrinsics.areEqual(this.connectionAddress, sa.connectionAddress);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 0x1f (31) through B.k0_2.c and
        // p.a_2.c. label.hashCode() is called directly, so a null label throws here.
        int result = B.k0_2.c(B.k0_2.c(B.k0_2.c(B.k0_2.c(this.label.hashCode() * 0x1f, 0x1f, this.contractNumber), 0x1f, this.connection), 0x1f, this.balance), 0x1f, this.status);
        String nextDebit = this.nextDebit;
        // Nullable fields add 0 when null, so accounts that are equal under equals also hash
        // alike.
        int result2 = B.k0_2.c((result + (nextDebit == null ? 0 : nextDebit.hashCode())) * 0x1f, 0x1f, this.tariffName);
        String speed = this.speed;
        int result3 = p.a_2.c(p.a_2.c((result2 + (speed == null ? 0 : speed.hashCode())) * 0x1f, 0x1f, this.active), 0x1f, this.demo);
        String updatedAt = this.updatedAt;
        int result4 = (result3 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 0x1f;
        String connectionAddress = this.connectionAddress;
        return result4 + (connectionAddress != null ? connectionAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, printing nulls as null.
        return "SubscriberAccount(label=" + this.label + ", contractNumber=" + this.contractNumber +
                ", connection=" + this.connection + ", balance=" + this.balance +
                ", status=" + this.status + ", nextDebit=" + this.nextDebit +
                ", tariffName=" + this.tariffName + ", speed=" + this.speed +
                ", active=" + this.active + ", demo=" + this.demo +
                ", updatedAt=" + this.updatedAt + ", connectionAddress=" + this.connectionAddress + ")";
    }
}
