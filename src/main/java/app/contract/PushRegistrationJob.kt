/*
 * Runs one push work request for the operations "receive", "register" and "unregister". It checks
 * the input, the time window and that the job's scope still matches the stored device session. It
 * then runs the registration under a timeout, while a local callback records each step and, for
 * "register", mirrors it to PushRegistrar. Each failure type is mapped to a registration state. A
 * 503 on register marks the server unavailable, and a 401 or 403 deletes the stored session. A
 * retry is requested at most on the first attempt, and only while shouldRetryRequest confirms the
 * request is still current. That check is re-run after every failure because the session, lease or
 * token revision can change during the run.
 */
package app.contract

import android.content.Context
import androidx.work.ListenableWorker
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import ru.nl05.cabinet.ServicePushWorker
import java.util.concurrent.CancellationException

class PushRegistrationJob(private val worker: ServicePushWorker) {

    suspend fun run(): ListenableWorker.Result {
        val appContext = worker.applicationContext
        // Missing keys, unknown operations and expired requests all finish with success, so
        // WorkManager does not retry input that can never succeed.
        val operation = worker.inputData.getString("operation") ?: return ListenableWorker.Result.success()
        val scope = worker.inputData.getString("scope") ?: return ListenableWorker.Result.success()
        val lease = worker.inputData.getString("lease") ?: return ListenableWorker.Result.success()
        val eventId = worker.inputData.getString("event_id")
        val createdAt = worker.inputData.getLong("requested_at", 0L)
        val tokenRevision = worker.inputData.getLong("token_revision", 0L)
        if (operation !in setOf("receive", "register", "unregister")) {
            return ListenableWorker.Result.success()
        }
        if (!EventUtils.isWithinWindow(createdAt, System.currentTimeMillis(), worker.runAttemptCount)) {
            return ListenableWorker.Result.success()
        }
        // A missing event id is passed as an empty string, so the extractor decides whether a
        // receive can proceed.
        if (operation == "receive" && EventUtils.extractEventId(mapOf("event_id" to (eventId ?: ""))) == null) {
            return ListenableWorker.Result.success()
        }

        val repository = ContractRepository.instance() ?: return ListenableWorker.Result.success()
        val sessionFile = DeviceSessionStore(appContext, repository.baseUri.toASCIIString())
        // A failure to read the session file is treated the same as having no session.
        val session = try {
            runBlocking { sessionFile.load() }
        } catch (e: Exception) {
            null
        }

        if (session == null) {
            // Without a session, only register records SESSION_UNAVAILABLE. The work still ends
            // successfully.
            if (operation == "register") {
                PushRegistrar.setRegistrationState(appContext, lease, scope, RegistrationState.SESSION_UNAVAILABLE)
            }
            return ListenableWorker.Result.success()
        }

        // The scope is compared with a SHA-256 hex of "baseUri|token", which binds the job to the
        // server and session it was queued for. register is true for "receive" as well as
        // "register".
        val sessionId = ContractValidator.sha256Hex("${repository.baseUri.toASCIIString()}|${session.token}")
        val register = operation != "unregister"

        // The scope comparison short-circuits first, so a mismatched job returns before
        // shouldRetryRequest reloads the session file.
        if (scope != sessionId ||
            !shouldRetryRequest(
                createdAt,
                worker,
                appContext,
                lease,
                scope,
                register,
                session,
                sessionId,
                operation,
                tokenRevision,
                sessionFile
            )
        ) {
            return ListenableWorker.Result.success()
        }

        // Holds the last step reported by the run, so the failure handlers can classify an error
        // by where the run stopped.
        var state = RegistrationState.QUEUED

        fun applyResult(error: RegistrationState) {
            state = error
            if (operation == "register") {
                PushRegistrar.setRegistrationState(appContext, lease, scope, error)
            }
        }

        return try {
            // Register gets 50 seconds and the other operations 25 seconds.
            val timeoutMs = if (operation == "register") 50000L else 25000L
            withTimeout(timeoutMs) {
                runPushRegistration(operation, appContext, worker, createdAt, lease, scope, tokenRevision, eventId, repository, session, register, sessionId, sessionFile) { it: RegistrationState ->
                    applyResult(it)
                }
            }
            ListenableWorker.Result.success()
        } catch (e: TimeoutCancellationException) {
            // This handler sits before the CancellationException one because a timeout is a
            // subtype of it. The handler order keeps a timeout from being treated as an
            // interruption.
            if (operation == "register") {
                PushRegistrar.setRegistrationState(
                    appContext, lease, scope, AccountParser.classifyError(state, timedOut = true)
                )
            }
            // runAttemptCount < 1 allows a retry only on the first attempt, so the second attempt
            // always ends the work.
            if (shouldRetryRequest(
                    createdAt, worker, appContext, lease, scope, register,
                    session, sessionId, operation, tokenRevision, sessionFile
                ) && worker.runAttemptCount < 1
            ) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
        } catch (e: CancellationException) {
            // INTERRUPTED is written only for a register that is still current. The exception is
            // rethrown so that cancellation still propagates.
            if (operation == "register" &&
                shouldRetryRequest(
                    createdAt, worker, appContext, lease, scope, register,
                    session, sessionId, operation, tokenRevision, sessionFile
                )
            ) {
                PushRegistrar.setRegistrationState(appContext, lease, scope, RegistrationState.INTERRUPTED)
            }
            throw e
        } catch (e: HttpStatusException) {
            if (operation == "register") {
                PushRegistrar.setRegistrationState(
                    appContext, lease, scope, AccountParser.classifyError(state, e.statusCode)
                )
            }
            // The lease is checked under PushRegistrar.lock before the preferences change, so that
            // a newer registration is not marked unregistered. SERVER_CONFIG then replaces the
            // state written just above.
            if (e.statusCode == 503 && operation == "register") {
                synchronized(PushRegistrar.lock) {
                    if (PushRegistrar.isCurrentLease(appContext, lease, scope, true, true)) {
                        appContext.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE).edit()
                            .putBoolean("registered", false).putBoolean("server_unavailable", true)
                            .apply()
                    }
                    PushRegistrar.setRegistrationState(appContext, lease, scope, RegistrationState.SERVER_CONFIG)
                }
            }
            // Credentials are dropped only when the request still belongs to the current session
            // and lease.
            if (e.statusCode in listOf(401, 403) &&
                shouldRetryRequest(
                    createdAt, worker, appContext, lease, scope, register,
                    session, sessionId, operation, tokenRevision, sessionFile
                )
            ) {
                synchronized(PushRegistrar.lock) {
                    // Checked again under the lock before dropping the credentials.
                    if (shouldRetryRequest(
                            createdAt, worker, appContext, lease, scope, register,
                            session, sessionId, operation, tokenRevision, sessionFile
                        )
                    ) {
                        sessionFile.file.delete()
                        if (operation == "register") {
                            PushRegistrar.resetRegistration(appContext)
                        }
                    }
                }
            }
            val code = e.statusCode
            // For example, a 500 on register retries if the request is current and on its first
            // attempt. A 503 on register never retries, because it was handled above. A 503 on
            // unregister can retry, and a 404 always ends with success.
            if (code >= 500 && (code != 503 || operation != "register") &&
                shouldRetryRequest(
                    createdAt, worker, appContext, lease, scope, register,
                    session, sessionId, operation, tokenRevision, sessionFile
                ) && worker.runAttemptCount < 1
            ) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
        } catch (e: Exception) {
            if (operation == "register") {
                // A PushRegistrationException carries its own state. Any other exception is
                // classified from the last recorded step.
                val error = (e as? PushRegistrationException)?.registration ?: AccountParser.classifyError(state)
                PushRegistrar.setRegistrationState(appContext, lease, scope, error)
            }
            if (shouldRetryRequest(
                    createdAt, worker, appContext, lease, scope, register,
                    session, sessionId, operation, tokenRevision, sessionFile
                ) && worker.runAttemptCount < 1
            ) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
        }
    }

    // True while the request is still in its time window and still belongs to the current session and lease.
    private fun shouldRetryRequest(
        requestedAt: Long, worker: ServicePushWorker, appContext: Context,
        lease: String, scope: String, register: Boolean,
        session: DeviceSession, sessionId: String, operation: String, tokenRevision: Long,
        sessionFile: DeviceSessionStore
    ): Boolean {
        // The session is reloaded from disk so that a token replaced during the run makes the
        // request stale. The same-session flag requires both an unchanged token and a matching
        // scope. A register must also still match the stored token revision.
        if (EventUtils.isWithinWindow(requestedAt, System.currentTimeMillis(), worker.runAttemptCount)) {
            val current = try {
                runBlocking { sessionFile.load() }
            } catch (e: Exception) {
                null
            }
            if (PushRegistrar.isCurrentLease(
                    appContext, lease, scope, register,
                    current?.token == session.token && scope == sessionId
                ) &&
                (operation != "register" || tokenRevision == PushRegistrar.getTokenRevision(appContext))
            ) {
                return true
            }
        }
        return false
    }

    /**
     * The companion versions run the same check by wrapping the given worker in a new job.
     * applyResult casts the reporter to a state callback and calls it with the state.
     */
    companion object {
        /** [shouldRetryRequest] for the run body, which has the worker but not this job. */
        fun shouldRetryRequest(
            requestedAt: Long, worker: ServicePushWorker, appContext: Context,
            lease: String, scope: String, register: Boolean,
            session: DeviceSession, sessionId: String, operation: String?, tokenRevision: Long,
            sessionFile: DeviceSessionStore
        ): Boolean = PushRegistrationJob(worker).shouldRetryRequest(
            requestedAt, worker, appContext, lease, scope, register,
            session, sessionId, operation!!, tokenRevision, sessionFile
        )

        /** Reports a step of the run to the job's applyResult, given to the run as [reporter]. */
        @Suppress("UNCHECKED_CAST")
        fun applyResult(reporter: Any, operation: String?, appContext: Context, lease: String, scope: String, state: RegistrationState) {
            (reporter as (RegistrationState) -> Unit)(state)
        }
    }
}
