// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration under its shrunk name: a
// real DataMigration that moves the named SharedPreferences (all keys, or the keys given) into the
// store through the shouldRunMigration and migrate functions, then deletes them.
package B1

import android.content.Context
import androidx.datastore.core.DataMigration
import java.io.IOException

@Suppress("UNCHECKED_CAST")
class c_2(
    private val context: Context,
    private val name: String,
    keysToMigrate: Set<String>,
    shouldRunMigration: Any,
    migrate: Any,
) : DataMigration<Any?> {
    private val shouldRunMigration = shouldRunMigration as suspend (Any?) -> Any?
    private val migrate = migrate as suspend (Any?, Any?) -> Any?
    private val sharedPrefs by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
    private val keySet: MutableSet<String>? = if (keysToMigrate === d_2.a) null else keysToMigrate.toMutableSet()

    override suspend fun shouldMigrate(currentData: Any?): Boolean {
        if (shouldRunMigration(currentData) != true) return false
        return keySet?.any(sharedPrefs::contains) ?: sharedPrefs.all.isNotEmpty()
    }

    override suspend fun migrate(currentData: Any?): Any? {
        val view = sharedPrefs.all
            .filter { (key, _) -> keySet?.contains(key) ?: true }
            .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
        // The migrate function gets a filtered map copy here, unlike the library, which hands it a
        // SharedPreferencesView over the shared preferences.
        return migrate(view, currentData)
    }

    override suspend fun cleanUp() {
        val editor = sharedPrefs.edit()
        if (keySet == null) editor.clear() else keySet.forEach { editor.remove(it) }
        if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
        // Calls Context.deleteSharedPreferences directly, with no fallback for older API levels as
        // the library has.
        if (sharedPrefs.all.isEmpty()) context.deleteSharedPreferences(name)
        keySet?.clear()
    }
}
