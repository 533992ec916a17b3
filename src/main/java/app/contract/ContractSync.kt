/*
 * Runs one notification sync for a fixed list of contract numbers and applies the result to the
 * owner only if that request is still current. The fetch and all store writes happen while
 * PushRegistrar.writeMutex is held. An IOException is passed to onSyncFailed under the same
 * currency check. The finally block clears the syncing state only when this job is still the
 * owner's active sync.
 */
package app.contract

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

class ContractSync(
    private val owner: MainViewModel,
    private val requestId: Long,
    private val session: DeviceSession,
    private val scope: String,
    private val numbers: List<String>,
    private val api: ContractRepository
) {
    suspend fun run(self: CoroutineScope) {
        try {
            // Holding the lock across both the fetch and the store writes stops other holders of
            // the same mutex from running in between.
            PushRegistrar.writeMutex.withLock {
                val result = api.getServiceNotifications(session.token, numbers)
                // If the job was cancelled during the network call, this throws
                // CancellationException. That exception is not an IOException, so nothing is
                // applied and control goes straight to finally.
                self.ensureActive()
                // Results of an outdated request are dropped.
                if (owner.isSameRequest(requestId, session.token, scope, numbers)) {
                    val store = owner.prefs
                    // List equality depends on order, so ["1","2"] against ["2","1"] counts as a
                    // changed list.
                    if (result.contracts != numbers) {
                        owner.notificationSettings.value = null
                        owner.setListStale(true)
                        owner.showMessage("Список договоров изменился. Обновите его в кабинете.")
                        store.retainNumbers(scope, result.contracts, true)
                    } else {
                        val settings = result.settings
                        owner.notificationSettings.value = settings
                        if (settings != null) {
                            store.applySettings(scope, settings)
                        }
                        // Events are synced even when settings is null.
                        store.syncNotifications(scope, result.events, result.contracts, null)
                        owner.showMessage(
                            if (settings == null) "Настройки по договорам пока недоступны."
                            else if (result.events.isEmpty()) "Проверено. Новых уведомлений нет."
                            else "Уведомления проверены."
                        )
                    }
                }
            }
        } catch (e: IOException) {
            // A cancelled job rethrows here instead of reporting a failure for a request that no
            // longer matters.
            self.ensureActive()
            if (owner.isSameRequest(requestId, session.token, scope, numbers)) {
                owner.onSyncFailed(e)
            }
        } finally {
            // Both checks are needed: a newer request may already own syncJob, and its syncing
            // flag must stay on.
            if (requestId == owner.syncRequestId && owner.syncJob === self.coroutineContext[Job]) {
                owner.syncJob = null
                owner.setSyncing(false)
            }
        }
    }
}
