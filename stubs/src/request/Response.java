// Stand-in for the answer type of the library request that SessionDeleteCoroutine's case 2 runs
// (see RequestRunner).
package request;

public interface Response {
}
