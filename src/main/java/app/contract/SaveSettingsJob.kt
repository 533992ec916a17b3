/*
 * Saves notification settings for one contract and publishes the result to the view model. The
 * save runs under PushRegistrar's write mutex. It only goes ahead, and its result only lands, if
 * the request id, token, scope and numbers are still current.
 */
package app.contract

import cache.SettingsCodec
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SaveSettingsJob(
    private val model: MainViewModel,
    private val requestId: Long,
    private val session: DeviceSession,
    private val notificationScope: String,
    private val numbers: List<String>,
    private val settings: List<ServiceContractSetting>,
    private val repository: ContractRepository,
    private val contractNumber: String,
    private val kinds: LinkedHashSet<NotificationKind>,
) : suspend (CoroutineScope) -> Unit {
    // The launched block itself (DestinationHandler launches it lazily and keeps its job as pollJob).
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Holding the shared write mutex keeps this save from running alongside other writes
            // that take the same lock.
            PushRegistrar.writeMutex.withLock {
                // A request that is already stale skips the network call entirely.
                if (model.isSettingsRequestCurrent(requestId, session.token, notificationScope, numbers)) {
                    val saved = withContext(Dispatchers.IO) {
                        NotificationSettingsSaver(repository, session, contractNumber, kinds.map { it.key }.toSet())()
                    }
                    // If the job was cancelled during the save, this throws before any result is
                    // published.
                    scope.ensureActive()
                    // The request may have been superseded while the settings were being saved.
                    if (model.isSettingsRequestCurrent(requestId, session.token, notificationScope, numbers)) {
                        // Only the entry for the saved contract is replaced; the other contracts
                        // keep their loaded settings.
                        model.notificationSettings.value = settings.map { contract ->
                            if (contract.contractNumber == contractNumber) saved else contract
                        }
                        model.settingsCache.put(notificationScope, SettingsCodec.encode(saved))
                        model.showMessage("Настройки сохранены.")
                    }
                }
            }
        } catch (error: IOException) {
            // A cancelled job leaves the error unreported.
            scope.ensureActive()
            if (model.isSettingsRequestCurrent(requestId, session.token, notificationScope, numbers)) {
                model.notificationSettings.value = null
                // The shown list and the version are reset together, so no saved state is assumed
                // after a failed save.
                model.settingsVersion = -1L
                model.reportSettingsError(error)
            }
        } finally {
            // Only the job still registered for this session clears the busy state.
            if (requestId == model.settingsRequestId && model.pollJob === scope.coroutineContext[Job]) {
                model.pollJob = null
                model.pendingClear = false
                model.setWorking(false)
            }
        }
    }
}
