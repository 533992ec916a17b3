// Stand-in for an R8-merged static class: Compose's throwIllegalStateException (U) and
// Offset(x, y) (c, the packed long), and androidx.savedstate's ViewTreeSavedStateRegistryOwner
// (w get, R set; the savedstate library is not on the class path, so the owner is kept per view
// here and looked up through the parents as the real one does); C is an icon getter.
package c2;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class B_2 {
    private static final Map<View, Object> savedStateRegistryOwners = new WeakHashMap<>();

    private B_2() {
    }

    public static void U(String message) {
        throw new IllegalStateException(message);
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object w(View view) {
        View current = view;
        while (current != null) {
            Object owner = savedStateRegistryOwners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void R(View view, Object owner) {
        savedStateRegistryOwners.put(view, owner);
    }

    public static l0.f C() {
        return new l0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
