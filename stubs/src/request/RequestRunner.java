// Stand-in for a library's request call whose error-wrapping lambda R8 merged into
// SessionDeleteCoroutine (case 2): execute(flag) runs it and returns its Response;
// statusProvider().readCode() is the status code of the answer read so far.
package request;

public interface RequestRunner {
    Object execute(boolean flag) throws Exception;

    StatusProvider statusProvider();

    interface StatusProvider {
        int readCode();
    }
}
