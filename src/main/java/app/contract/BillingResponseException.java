/*
 * Checked I/O error with a fixed message for unusable billing responses.
 */
package app.contract;

import java.io.IOException;

public final class BillingResponseException extends IOException {

    public BillingResponseException() {
        super("Unexpected billing response");
    }
}
