/*
 * Keeps a session token, a selected number and a notes map in final fields, with equality, hash
 * code and text form built from all three. withNotes makes a new session that copies token and
 * selected number from an existing one and takes the given map as its notes.
 */
package app.contract;

import java.util.Map;

import j4.Intrinsics;

public final class DeviceSession {
    public final String selectedNumber;
    public final String token;
    public final Map notes;

    public DeviceSession(String token, String selectedNumber, Map notes) {
        Intrinsics.e(token, "token");
        this.token = token;
        this.selectedNumber = selectedNumber;
        this.notes = notes;
    }

    /**
     * The passed session is left unchanged and only the notes differ in the result. A null
     * deviceSession fails on the first field read.
     */
    public static DeviceSession withNotes(DeviceSession deviceSession, Map map) {
        String token = deviceSession.token;
        String selectedNumber = deviceSession.selectedNumber;
        deviceSession.getClass();
        Intrinsics.e(token, "token");
        return new DeviceSession(token, selectedNumber, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSession)) {
            return false;
        }
        DeviceSession deviceSession = (DeviceSession) obj;
        return Intrinsics.a(this.token, deviceSession.token) && Intrinsics.a(this.selectedNumber, deviceSession.selectedNumber) && Intrinsics.a(this.notes, deviceSession.notes);
    }

    @Override
    public final int hashCode() {
        // notes and token are dereferenced directly here, so hashing needs both to be non-null;
        // selectedNumber is passed on to B.k0_2.c instead.
        return this.notes.hashCode() + B.k0_2.c(this.token.hashCode() * 31, 31, this.selectedNumber);
    }

    @Override
    public final String toString() {
        return "DeviceSession(token=" + this.token + ", selectedNumber=" + this.selectedNumber + ", notes=" + this.notes + ")";
    }
}
