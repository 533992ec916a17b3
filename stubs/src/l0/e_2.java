// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask): a = addPath,
// b = build; i = the stack of open groups (the root group first), k = whether build() ran. Paths
// are not kept (not drawn).
package l0;

import java.util.ArrayList;

public final class e_2 {
    private final String name;
    public final ArrayList<Object> i = new ArrayList<>();
    public boolean k;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        i.add(new d_2("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, java.util.Collections.emptyList(), 512));
    }

    public static void a(e_2 builder, java.util.List<?> pathData, f0.T_2 fill) {
    }

    public f b() {
        k = true;
        return new f(name);
    }
}
