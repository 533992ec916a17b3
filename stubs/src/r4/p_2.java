// Stand-in for an R8-merged facade of kotlin.text.StringsKt (StringsJVM and number-conversion
// parts); hands on to the real one.
package r4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean m0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true) */
    public static boolean n0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase), parameters reordered */
    public static boolean o0(int thisOffset, int otherOffset, int length, String receiver, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace$default(String, oldChar, newChar) */
    public static String q0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull(radix) */
    public static Integer s0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull */
    public static Long t0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
