// Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name: a real DataStore over the
// file of a storage/OkioStorage, read and written through the real datastore-core-okio connection
// and the real preferences serializer (R8 took the serializer out of OkioStorage; it is always the
// preferences one, on D1.b_2 values). j() = readDataFromFileOrDefault, h() = the coordinator,
// k(data, updateCache) = writeData, static g(store, hasWriteFileLock) = readDataOrHandleCorruption;
// they are suspend functions for StateLoader.kt. Updates are serialised by one lock.
package y1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.readData
import androidx.datastore.core.writeData
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.BufferedSink
import okio.BufferedSource
import storage.OkioStorage
import storage.StorageLambda

class J_2(
    private val okioStorage: OkioStorage,
    private val initTasks: List<*>,
    private val corruptionHandler: E2.g_2,
    scope: CoroutineScope,
) : DataStore<Any?> {
    /** Stored data: b = the value, c = its hash code when read. */
    class Data(val b: Any?, val c: Int)

    private val cache = MutableStateFlow<Data?>(null)
    private val initLock = Mutex()
    private val writeLock = Mutex()
    @Volatile private var initialized = false

    private val connectionDelegate = lazy {
        val path = okioStorage.canonicalPath.value as B4.l_2
        synchronized(OkioStorage.lock) {
            check(OkioStorage.pathSet.add(path.i.n())) {
                "There are multiple DataStores active for the same file: $path. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
        }
        @Suppress("UNCHECKED_CAST")
        A1.i_2(
            okioStorage.fileSystem,
            path.path,
            PreferencesFile,
            okioStorage.coordinatorProducer.f(path, okioStorage.fileSystem) as InterProcessCoordinator,
            StorageLambda(okioStorage, 1) as () -> Unit,
        ).connection
    }
    private val connection by connectionDelegate

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion {
            if (connectionDelegate.isInitialized()) connection.close()
        }
    }

    override val data: Flow<Any?> = flow {
        initIfNeeded()
        emitAll(cache.filterNotNull().map { it.b })
    }

    /**
     * Unlike the library, which hands each update to an actor running in the store's scope and
     * holds the coordinator's lock while writing, this stub runs the transform and write in the
     * caller's coroutine under a Mutex of this instance alone.
     */
    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        initIfNeeded()
        return transformAndWrite(transform)
    }

    suspend fun j(): Any? =
        try {
            connection.readData()
        } catch (e: CorruptionException) {
            throw b_2(e.message ?: "", e)
        }

    fun h(): T_2 = connection.coordinator as T_2

    suspend fun k(newData: Any?, updateCache: Boolean): Int {
        val version = h().incrementAndGetVersion()
        connection.writeData(newData)
        // Unlike the library's cached data, the value cached here carries no version number.
        if (updateCache) cache.value = Data(newData, newData?.hashCode() ?: 0)
        return version
    }

    private suspend fun initIfNeeded() {
        if (initialized) return
        initLock.withLock {
            if (initialized) return
            @Suppress("UNCHECKED_CAST")
            val api = InitApi(::transformAndWrite as Function2<Any?, Any?, Any?>)
            for (task in initTasks) {
                @Suppress("UNCHECKED_CAST")
                (task as suspend (Any?) -> Any?)(api)
            }
            cache.value = g(this, true)
            initialized = true
        }
    }

    private suspend fun transformAndWrite(transform: suspend (t: Any?) -> Any?): Any? =
        writeLock.withLock {
            val current = g(this, true)
            val newData = transform(current.b)
            check((current.b?.hashCode() ?: 0) == current.c) {
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
            }
            if (current.b != newData) k(newData, true)
            newData
        }

    companion object {
        /**
         * hasWriteFileLock is ignored in this stub, while the library uses it to choose whether to
         * take the coordinator's lock before handling corruption.
         */
        @JvmStatic
        suspend fun g(store: J_2, hasWriteFileLock: Boolean): Data =
            try {
                val value = store.j()
                Data(value, value?.hashCode() ?: 0)
            } catch (e: b_2) {
                val newData = store.corruptionHandler.handleCorruption(e.cause as CorruptionException)
                store.k(newData, true)
                Data(newData, newData?.hashCode() ?: 0)
            }
    }

    /** The preferences serializer on D1.b_2 values, handing on to the real one. */
    private object PreferencesFile : OkioSerializer<Any?> {
        override val defaultValue: Any?
            get() = D1.b_2(PreferencesSerializer.defaultValue.toMutablePreferences())

        override suspend fun readFrom(source: BufferedSource): Any? =
            D1.b_2(PreferencesSerializer.readFrom(source).toMutablePreferences())

        override suspend fun writeTo(t: Any?, sink: BufferedSink) =
            PreferencesSerializer.writeTo((t as D1.b_2).preferences, sink)
    }
}
