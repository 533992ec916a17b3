/*
 * Callback whose constructor-fixed kind chooses the action. Kinds 0, 1 and 2 cast connection to an
 * HttpsURLConnection and disconnect it. Any other kind casts connection to s4.g_2 and hands the
 * unit value to its u method. The argument to g is ignored, and unit is returned in every case.
 */
package app.contract;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionDisconnectHandler implements i4.c_2 {
    public final int kind;
    public final Object connection;

    public ConnectionDisconnectHandler(int kind, Object connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object g(Object o1) {
        switch (kind) {
            case 0:
                ((HttpsURLConnection) connection).disconnect();
                return V3.o_2.a;
            case 1:
                ((HttpsURLConnection) connection).disconnect();
                return V3.o_2.a;
            case 2:
                ((HttpsURLConnection) connection).disconnect();
                return V3.o_2.a;
            default:
                {
                    // Resumes the waiting continuation.
                    V3.o_2 unit = V3.o_2.a;
                    ((s4.g_2) connection).u(unit);
                    return unit;
                }
        }
    }
}
