package util;

import app.contract.DeviceSession;

/**
 * Checks a login session before it is written to the session file. The file holds at most 20
 * note pairs; the reader (SingleTargetTask kind 1) rejects a file with more, so such a session is
 * not written at all.
 */
public final class SessionValidator {

    private SessionValidator() {
    }

    public static boolean isValid(DeviceSession session) {
        return session.notes.size() <= 20;
    }
}
