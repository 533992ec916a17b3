// Stand-in for androidx.work.Configuration under its shrunk name (the real class is final, so this
// holds it: a).
package c2;

import androidx.work.Configuration;

public final class a_2 {
    public final Configuration a;

    public a_2(Configuration configuration) {
        this.a = configuration;
    }
}
