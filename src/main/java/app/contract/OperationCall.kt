/*
 * Performs one HTTPS call to index.php with the op query set to the action, wrapped as a
 * cancellable suspension. sendRequest runs synchronously inside the block; its result or exception
 * resumes the caller, and a handler built from the connection is registered for cancellation.
 */
package app.contract

import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

internal suspend fun ContractRepository.callOperation(action: String, method: String, token: String, params: JSONObject, authenticated: Boolean): JSONObject {
    val url = baseUri.resolve("index.php?op=$action").toURL()
    val connection = url.openConnection() as HttpsURLConnection
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation(ConnectionDisconnectHandler(0, connection)::g)
        try {
            // If the coroutine was cancelled meanwhile, the result is not delivered.
            if (continuation.isActive) continuation.resume(sendRequest(connection, method, token, params, authenticated))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        } finally {
            // The connection is disconnected whether the request succeeded or threw.
            connection.disconnect()
        }
    }
}
