// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name: a real KClass
// (j4.Reflection.a makes one that hands everything on to the real ClassReference); b() is
// getQualifiedName().
package j4;

import kotlin.reflect.KClass;

public interface d_2 extends KClass<Object> {
    /** getQualifiedName */
    default String b() {
        return getQualifiedName();
    }
}
