// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: a = Modifier.bringIntoViewRequester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns modifier unchanged; Compose appends an element.
     */
    public static Y.o_2 a(Y.o_2 modifier, y.c_2 requester) {
        return modifier;
    }
}
