// Stand-in for kotlin.jvm.internal.Reflection under a half-readable name: a(Class) is
// getOrCreateKotlinClass. The real ClassReference is final, so its KClass is handed out as a j4.d_2
// proxy that hands every call on to it.
package j4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static d_2 a(Class javaClass) {
        KClass real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(),
                new Class[] {d_2.class, ClassBasedDeclarationContainer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("b") && method.getParameterCount() == 0) {
                        return real.getQualifiedName();
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
