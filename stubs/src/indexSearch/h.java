// Stand-in for kotlin.text.Regex under an invented name (a type only here; r4.h and
// indexSearch.Marker are the same Regex and extend this). Holds the real Regex.
package indexSearch;

import kotlin.text.Regex;

public class h {
    protected final Regex regex;

    public h(String pattern) {
        this.regex = new Regex(pattern);
    }
}
