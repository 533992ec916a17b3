/*
 * Fetches the release metadata JSON over HTTPS as a string, bridging the blocking connection into
 * a cancellable suspend call; the connection is disconnected on cancellation and again after every
 * attempt, whether it succeeds or fails.
 */
package app.contract

import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal object ReleaseFetcher {
    suspend fun fetch(): String {
        val connection = URL("https://release.example/apk-api/v1/android-release.json?check_build")
            .openConnection() as HttpsURLConnection
        return suspendCancellableCoroutine { continuation ->
            // Cancelling the call closes the connection.
            continuation.invokeOnCancellation { connection.disconnect() }
            try {
                // Skips the request entirely if cancellation already happened.
                if (continuation.isActive) {
                    connection.requestMethod = "GET"
                    connection.instanceFollowRedirects = false
                    connection.connectTimeout = 4000
                    connection.readTimeout = 4000
                    connection.useCaches = false
                    connection.setRequestProperty("Accept", "application/json")
                    // Ten-second overall budget in nanoseconds, passed to the limited body read;
                    // the connect and read timeouts of 4000 ms each apply per step.
                    val deadline = System.nanoTime() + 10_000_000_000L
                    val responseCode = connection.responseCode
                    // Non-JSON or unaccepted responses fail as IOException, which the catch turns
                    // into a resumed exception.
                    if (!ReleaseUtils.isJsonResponse(connection.contentType, responseCode)) {
                        throw IOException("Release metadata unavailable")
                    }
                    val body = connection.inputStream.use { ReleaseUtils.readBodyLimited(it, deadline) }
                    continuation.resume(body)
                }
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            } finally {
                connection.disconnect()
            }
        }
    }
}
