package app.contract;

import java.io.IOException;

/**
 * Thrown when a billing response is over its size limit or a field in it is outside the accepted
 * range. Only a fixed message is carried.
 */
public final class BillingLimitException extends IOException {

    public BillingLimitException() {
        super("Billing response outside limits");
    }
}
