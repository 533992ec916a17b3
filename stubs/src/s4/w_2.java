// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name: LAZY is the real constant.
package s4;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private w_2() {
    }
}
