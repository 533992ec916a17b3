// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its shrunk
// name: a = name, b = lock, c = INSTANCE. Its getValue is inlined at the caller.
package C1;

public final class a_2 {
    public final String a;
    public final Object b = new Object();
    public volatile S3.c_2 c;

    public a_2(String name, i4.c_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = name;
    }
}
