// Stand-in for kotlin.text.Regex under its shrunk name: a(input) is matches, b(input, transform)
// is replace(input, transform). The real Regex is final, so this holds one (indexSearch.h) and
// hands on to it.
package r4;

public class h extends indexSearch.h {
    public h(String pattern) {
        super(pattern);
    }

    /** matches */
    public final boolean a(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, transform); the transform gets each match as r4.e_2 */
    public final String b(CharSequence input, i4.c_2 transform) {
        return regex.replace(input, match -> (CharSequence) transform.g(new e_2(match)));
    }
}
