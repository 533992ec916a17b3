/*
 * Builds one preferences data store for the given name and exposes updateData for edits. The
 * constructor creates a PreferencesLambda of kind 0 that supplies migrations, a scope from
 * ioDispatcher combined with a new job, and a C1.a_2 delegate. It then builds the delegate's store
 * at most once under the delegate's lock and keeps the result in dataStore. updateData only wraps
 * the updater in an UpdateDataLambda and passes it to x_2.z with Z3.j_2.i.
 */
package preferences;

import android.content.Context;

import d2.t_2;

import j4.i_2;
import j4.o_2;

import java.util.List;

import s4.x_2;

import storage.OkioStorage;

public final class PreferenceDataStore {
    public final String name;
    public final ThreadLocal threadLocal;
    public final S3.c_2 dataStore;
    public static final p4.d_2[] DATA_STORE_DELEGATE = {new o_2(j4.a_2.i, PreferenceDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    static {
        j4.v_2.a.getClass();
    }

    public PreferenceDataStore(Context context, String dataStoreName) {
        i_2.e(context, "context");
        i_2.e(dataStoreName, "name");
        this.name = dataStoreName;
        this.threadLocal = new ThreadLocal();
        PreferencesLambda preferencesLambda = new PreferencesLambda(0, this);
        z4.d_2 ioDispatcher = z4.d_2.k;
        s4.p0_2 job = new s4.p0_2(null);
        ioDispatcher.getClass();
        x4.c_2 scope = x_2.a(l4.a_2.K(ioDispatcher, job));
        C1.a_2 delegate = new C1.a_2(dataStoreName, preferencesLambda, scope);
        p4.d_2 property = DATA_STORE_DELEGATE[0];
        i_2.e(property, "property");
        S3.c_2 dataStore = delegate.c;
        // The unlocked read skips the lock once delegate.c is set. The second check inside the
        // lock means that when several constructors race on the same delegate, only the first
        // builds the store and the rest reuse it.
        if (dataStore == null) {
            synchronized (delegate.b) {
                if (delegate.c == null) {
                    Context applicationContext = context.getApplicationContext();
                    i_2.d(applicationContext, "applicationContext");
                    // Kind 0 returns the migration list built from this object's name, and the
                    // list is passed to the store as its only init task.
                    List migration = (List) preferencesLambda.g(applicationContext);
                    B.m_2 pathProducer = new B.m_2(4, applicationContext, delegate);
                    OkioStorage okio = new OkioStorage(B4.f.a, new B.x_2(8, pathProducer));
                    E2.g_2 corruptionHandler = new E2.g_2();
                    List initTasksList = t_2.D(new y1.d_2(migration, null));
                    y1.J_2 store = new y1.J_2(okio, initTasksList, corruptionHandler, scope);
                    // The store is wrapped in S3.c_2 twice before it is cached.
                    delegate.c = new S3.c_2(new S3.c_2(store));
                }
                dataStore = delegate.c;
                i_2.b(dataStore);
            }
        }
        this.dataStore = dataStore;
    }

    public final void updateData(i4.c_2 updater) {
        UpdateDataLambda block = new UpdateDataLambda(this, updater, null);
        x_2.z(Z3.j_2.i, block);
    }
}
