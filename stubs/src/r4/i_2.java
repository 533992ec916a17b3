// Stand-in for an R8-merged facade of kotlin.text.StringsKt (StringsKt__StringsKt part); hands on
// to the real one.
package r4;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** indexOf$default(CharSequence, String, startIndex, ignoreCase, mask) */
    public static int A0(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(CharSequence, char[], startIndex, ignoreCase) */
    public static int B0(CharSequence receiver, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List D0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** regionMatchesImpl */
    public static boolean F0(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String G0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default(CharSequence, char[]) */
    public static List J0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore$default(String, char) */
    public static String O0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim(CharSequence) */
    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(String, chars) */
    public static String R0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** drop */
    public static String w0(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
