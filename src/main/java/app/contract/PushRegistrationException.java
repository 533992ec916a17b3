package app.contract;

import java.io.IOException;

/**
 * Thrown when push registration is unavailable. Carries the
 * {@link RegistrationState} observed at that moment.
 */
public final class PushRegistrationException extends IOException {
    /**
     * The state seen when registration was unavailable, readable after catching.
     */
    public final RegistrationState registration;

    public PushRegistrationException(RegistrationState registration) {
        super("Push registration unavailable");
        this.registration = registration;
    }
}
