// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: `a` is the reflection factory
// (the real field is private, so this is the default factory of the same class).
package j4;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }
}
