// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key(theme, id), a map key.
package C0;

import android.content.res.Resources;
import java.util.Objects;

public final class b_2 {
    private final Resources.Theme theme;
    private final int id;

    public b_2(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Themes are compared by identity, where the library's data-class key uses Theme.equals.
        return other instanceof b_2 && ((b_2) other).theme == theme && ((b_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(theme), id);
    }
}
