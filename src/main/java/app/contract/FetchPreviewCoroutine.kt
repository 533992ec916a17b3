/*
 * Loads one contract preview under the shared previewPermits limit and stores it only while the
 * request is still current. The generation version, session token and number are checked before
 * the repository call, after it and on IOException, so late results are dropped. Cancellation is
 * always rethrown, and the finally block removes the loading entry only if this job still owns it.
 */
package app.contract

import android.os.SystemClock
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withPermit

internal suspend fun MainViewModel.fetchPreviewCoroutine(version: Long, item: DeviceSession, number: String, repository: ContractRepository, scope: CoroutineScope) {
    try {
        previewPermits.withPermit {
            scope.ensureActive()
            // A request that went stale while waiting for a permit aborts as a cancellation, so
            // the repository is never called.
            if (!isPreviewRequestCurrent(version, item.token, number)) {
                throw CancellationException()
            }
            repository.getContractPreview(item.token, number)
        }.also { contract ->
            scope.ensureActive()
            if (isPreviewRequestCurrent(version, item.token, number)) {
                // The preview is stamped with elapsed realtime and replaces the map entry, and the
                // stale error for this number is removed.
                val full = ContractRowPreview(contract, SystemClock.elapsedRealtime())
                setContractsByNumber(contractsByNumber + (number to full))
                setPreviewErrors(previewErrors - number)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        scope.ensureActive()
        if (isPreviewRequestCurrent(version, item.token, number)) handlePreviewError(number, e)
    } finally {
        // Clear the pending entry only if it still belongs to this job and generation
        if (generation == version && previewJobs[number] == scope.coroutineContext[Job]) {
            previewJobs.remove(number)
            setLoadingPreviews(loadingPreviews - number)
        }
    }
}
