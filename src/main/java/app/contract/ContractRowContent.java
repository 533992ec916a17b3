/*
 * Re-enters one of two ScreenHelpers composables that take only a callback, passing the flags
 * captured at construction.
 */
package app.contract;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes a callback-driven composable; kind selects which one.
public final class ContractRowContent implements Function2 {

    public final i4.a_2 callback;
    public final int flags;
    public final int kind;

    /**
     * The parameter order is flags, kind, callback, which differs from ContractPreviewContent, so
     * callers must not swap the two ints.
     */
    public ContractRowContent(int flags, int kind, i4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // kind 0 calls showClickableCard, and any other value calls showUpdatesButton.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Setting bit 0 works as in ContractPreviewContent: flags 0 becomes 1.
                int changed = M.d_2.V(flags | 1);
                ScreenHelpers.showClickableCard(callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = M.d_2.V(flags | 1);
                ScreenHelpers.showUpdatesButton(callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
