// Stand-in for kotlin.jvm.internal.CallableReference under its shrunk name: `i` is NO_RECEIVER.
package j4;

import kotlin.jvm.internal.CallableReference;

public final class a_2 {
    public static final Object i = CallableReference.NO_RECEIVER;

    private a_2() {
    }
}
