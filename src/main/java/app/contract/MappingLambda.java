package app.contract;

import java.util.Arrays;

/**
 * One-argument lambdas selected by {@code kind}: contract key prefixing,
 * throwable cause lookup, byte to hex formatting and coroutine context
 * element filtering.
 */
public final class MappingLambda implements i4.c_2 {

    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        switch (kind) {
        case 0: {
            String s = (String) p1;
            j4.i_2.e(s, "it");
            // Prefixes the key, e.g. "A1" becomes "contract:A1".
            return "contract:".concat(s);
        }
        case 1: {
            Throwable e = (Throwable) p1;
            j4.i_2.e(e, "it");
            // Returns null when the throwable has no cause.
            return e.getCause();
        }
        // Two lowercase hex digits per byte: 10 gives "0a", -1 gives "ff".
        case 2:  return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p1}, 1));
        case 3:  return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p1}, 1));
        default: {
            Z3.g_2 element = (Z3.g_2) p1;
            // Elements of any other type map to null.
            return element instanceof s4.r_2 ? (s4.r_2) element : null;
        }
        }
    }

}
