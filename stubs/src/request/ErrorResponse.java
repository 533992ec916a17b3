// Stand-in for the failed answer of the library request that SessionDeleteCoroutine's case 2 runs
// (see RequestRunner): the status code read and the failure.
package request;

public final class ErrorResponse implements Response {
    public final int code;
    public final Throwable error;

    public ErrorResponse(int code, Throwable error) {
        this.code = code;
        this.error = error;
    }
}
