// Stand-in for androidx.datastore.core.CorruptionException under its shrunk name: what y1.J_2
// throws when the stored file cannot be read; the real exception is its cause.
package y1;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
