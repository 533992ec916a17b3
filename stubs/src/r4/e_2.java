// Stand-in for kotlin.text.MatchResult under its shrunk name: a() is getGroupValues(). Holds the
// real match and hands on to it.
package r4;

import kotlin.text.MatchResult;

public final class e_2 {
    private final MatchResult match;

    e_2(MatchResult match) {
        this.match = match;
    }

    /** getGroupValues */
    public final d_2 a() {
        return new d_2(match.getGroupValues());
    }
}
