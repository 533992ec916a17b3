// Stand-in for kotlin.text.StringsKt under an invented name; hands on to the real one.
package indexSearch;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
