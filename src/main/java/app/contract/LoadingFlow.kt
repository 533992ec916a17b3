package app.contract

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

internal class LoadingFlow(
    private val block: suspend () -> Unit,
    private val vm: MainViewModel,
    private val request: SupportEvent
) {
    suspend fun CoroutineScope.run() {
        try {
            block()
        } catch (e: IOException) {
            // A cancelled scope rethrows here, so cancelled work never reaches auth-error
            // handling.
            ensureActive()
            vm.handleAuthError(request, e)
        } finally {
            // Cleanup runs for other exceptions too, but a cancelled scope leaves the loading
            // flags untouched.
            if (isActive) {
                vm.loading = false
                vm.checking = false
                vm.fetchUnloaded()
                vm.handleNotificationTap()
            }
        }
    }
}
