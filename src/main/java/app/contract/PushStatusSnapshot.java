/*
 * An immutable value holding a status text, an optional deadline (compared with currentTimeMillis
 * by PushDeadlineTimer) and an optional RegistrationState. Equality and hashing cover all three
 * fields.
 */
package app.contract;

public final class PushStatusSnapshot {
    public final String text;
    public final Long deadlineAt;
    public final RegistrationState state;

    /**
     * deadlineAt is always null here. Bit 4 of mask discards registrationState, so mask 4 gives a
     * null state while mask 0 keeps the argument.
     */
    public PushStatusSnapshot(String str, RegistrationState registrationState, int mask) {
        this(str, null, (mask & 4) != 0 ? null : registrationState);
    }

    public PushStatusSnapshot(String text, Long deadlineAt, RegistrationState registrationState) {
        this.text = text;
        this.deadlineAt = deadlineAt;
        this.state = registrationState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushStatusSnapshot)) {
            return false;
        }
        PushStatusSnapshot pushStatusSnapshot = (PushStatusSnapshot) other;
        return j4.i_2.a(this.text, pushStatusSnapshot.text) && j4.i_2.a(this.deadlineAt, pushStatusSnapshot.deadlineAt) && this.state == pushStatusSnapshot.state;
    }

    public final int hashCode() {
        // text must be non-null or this throws NullPointerException. A null deadline or null state
        // contributes 0, giving (text.hashCode() * 31 + 0) * 31 + 0 when both are null.
        int textHash = this.text.hashCode() * 31;
        Long deadline = this.deadlineAt;
        int combinedHash = (textHash + (deadline == null ? 0 : deadline.hashCode())) * 31;
        RegistrationState registrationState = this.state;
        return combinedHash + (registrationState != null ? registrationState.hashCode() : 0);
    }

    public final String toString() {
        return "PushStatusSnapshot(text=" + this.text + ", deadlineAt=" + this.deadlineAt + ", state=" + this.state + ")";
    }
}
