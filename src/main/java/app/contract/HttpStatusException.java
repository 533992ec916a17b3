/*
 * Checked I/O error that carries an HTTP status code and a detail string; its message is always
 * the same fixed text.
 */
package app.contract;

import java.io.IOException;

public final class HttpStatusException extends IOException {

    public final int statusCode;
    public final String detail;

    public HttpStatusException(String detail, int statusCode) {
        super("Unexpected HTTP status");
        this.statusCode = statusCode;
        this.detail = detail;
    }
}
