/*
 * Re-enters one of two ScreenHelpers account composables, using the holder, callback and flags
 * captured when it was built. invoke takes a Composer and an int whose value it ignores.
 */
package app.contract;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes an account composable; kind selects which one.
public final class ContractPreviewContent implements Function2 {

    public final SubscriberAccount holder;
    public final i4.a_2 callback;
    /**
     * These are the changed bits of the original call, reused each time the lambda is run again.
     */
    public final int flags;
    public final int kind;

    public ContractPreviewContent(SubscriberAccount holder, i4.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // kind 0 calls showAccountDetails, and any other value calls showAccountHeader with the
        // same arguments.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // OR-ing with 1 sets bit 0 before the value goes to M.d_2.V, so flags 6 becomes 7
                // and flags 7 stays 7. The int argument is only unboxed, so a non-Integer throws.
                int changed = M.d_2.V(flags | 1);
                ScreenHelpers.showAccountDetails(holder, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = M.d_2.V(flags | 1);
                ScreenHelpers.showAccountHeader(holder, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
