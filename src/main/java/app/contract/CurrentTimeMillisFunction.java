/*
 * Singleton zero-argument function whose a() returns System.currentTimeMillis() as a boxed Long;
 * the constructor only forwards System's class, method name and JVM signature to j4.g_2.
 */
package app.contract;

public final class CurrentTimeMillisFunction extends j4.g_2 implements i4.a_2 {
    public static final CurrentTimeMillisFunction currentTimeMillis = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
