// Stand-in for an R8-merged exception class: new e_2() is thrown for an impossible when-branch,
// new e_2(message, cause) is painterResource's ResourceResolutionException.
package C0;

public final class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
