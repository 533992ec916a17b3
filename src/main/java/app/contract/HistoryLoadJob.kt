/*
 * Loads one page of a contract's billing history for a month, appends it to the history already
 * loaded, and publishes the result through the view model. Results and errors are applied only
 * while isMonthRequestCurrent still accepts this generation, token and contract, so a late
 * response cannot overwrite a newer request. IO failures become user-facing messages, except 401
 * and 403, which go to SessionExpiryHandler. The finally block releases the loading state only if
 * this job still owns the month request.
 */
package app.contract

import java.io.IOException
import java.time.YearMonth
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.HistoryLoadJob(
    repository: ContractRepository,
    token: String,
    contractNumber: String,
    month: YearMonth,
    cursor: String?,
    viewModel: MainViewModel,
    generation: Long,
    previousHistory: BillingHistoryPage?,
) {
    try {
        val page = repository.getContractHistory(
            token = token,
            contractNumber = contractNumber,
            month = month,
            cursor = cursor,
        )
        // The fetch can return after cancellation, so this check stops a cancelled job before it
        // writes anything.
        ensureActive()
        if (viewModel.isMonthRequestCurrent(generation, token, contractNumber)) {
            // Pages must continue in non-increasing date order. For example, if the last loaded
            // entry is on day 12, a page starting on day 12 or 10 is accepted, but one starting on
            // day 14 is rejected and nothing is published.
            val lastLoadedDate = previousHistory?.entries?.lastOrNull()?.date
            val firstPageDate = page.entries.firstOrNull()?.date
            // The appended page must not start after the end of the already loaded history.
            if (lastLoadedDate != null &&
                firstPageDate != null &&
                firstPageDate > lastLoadedDate
            ) {
                throw BillingResponseException()
            }
            // With no previous history this is just the new page. Otherwise it is the old entries
            // followed by the new ones.
            val combined = previousHistory?.entries
                .orEmpty()
                .plus(page.entries)
            // Caps the total size. For example, 9,950 loaded entries plus 60 new ones makes
            // 10,010, so the page is rejected before any state changes.
            if (combined.size > 10_000) throw BillingResponseException()
            viewModel.setMonthSnapshot(
                BillingHistoryPage.withEntries(page, combined)
            )
            // The month comes from the returned page, and append mode ends once a page has been
            // published.
            viewModel.selectedMonth.value = page.month
            viewModel.monthAppend = false
        }
    } catch (error: CancellationException) {
        // Rethrown unchanged so that cancellation keeps propagating.
        throw error
    } catch (error: IOException) {
        // A job cancelled while failing throws here instead of showing an error.
        ensureActive()
        if (viewModel.isMonthRequestCurrent(generation, token, contractNumber)) {
            // Auth failures set no history message and hand over to SessionExpiryHandler as a
            // HISTORY load that clears the error.
            if (error is HttpStatusException && error.statusCode in listOf(401, 403)) {
                viewModel.launchLoad(
                    event = LoadKind.HISTORY,
                    clearError = true,
                    block = SessionExpiryHandler(viewModel)::handle,
                )
            } else {
                viewModel.historyError.value = when {
                    // Specific status codes and BillingResponseException are checked before the
                    // generic HttpStatusException branch. Reordering them would give these cases
                    // the generic message.
                    error is HttpStatusException && error.statusCode == 404 -> {
                        viewModel.setMonthSnapshot(null)
                        viewModel.monthAppend = false
                        "История за этот месяц недоступна. Повторите запрос или вернитесь в кабинет."
                    }
                    // Besides dropping the snapshot, a conflict also raises reloadPending.
                    error is HttpStatusException && error.statusCode == 409 -> {
                        viewModel.setMonthSnapshot(null)
                        viewModel.monthAppend = false
                        viewModel.reloadPending.value = true
                        "История изменилась. Загрузите месяц заново."
                    }
                    error is HttpStatusException && error.statusCode == 429 ->
                        "Слишком много запросов. Попробуйте позже."
                    error is BillingResponseException ->
                        "Не удалось прочитать историю. Повторите запрос."
                    error is HttpStatusException ->
                        "История временно недоступна. Попробуйте позже."
                    else -> "Не удалось подключиться. Проверьте интернет и повторите запрос."
                }
            }
        }
    } finally {
        // A newer request may already have replaced monthRequestId and monthJob. Only the job that
        // still owns both clears the loading flag, so an older job cannot end a newer load's
        // loading state.
        if (viewModel.monthRequestId == generation && viewModel.monthJob == coroutineContext[Job]) {
            viewModel.setLoadingMonth(false)
            viewModel.monthJob = null
        }
    }
}
