/*
 * Saves one contract's notification event codes through the repository with the session token. The
 * call is limited to 12 seconds, and a timeout is rethrown as IOException.
 */
package app.contract

import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class NotificationSettingsSaver(
    private val repository: ContractRepository,
    private val session: DeviceSession,
    private val contractNumber: String,
    private val eventCodes: Set<String>,
) {
    @Throws(IOException::class)
    suspend operator fun invoke(): ServiceContractSetting = try {
        withTimeout(12_000L) {
            repository.updateNotificationSettings(
                token = session.token,
                accountNumber = contractNumber,
                eventCodes = eventCodes.toList(),
            )
        }
    } catch (e: TimeoutCancellationException) {
        throw IOException("Notification setting response unavailable")
    }
}
