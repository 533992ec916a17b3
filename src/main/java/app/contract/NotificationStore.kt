/*
 * Keeps the background-push registration for service notifications in the "05nl_service_push"
 * preferences and turns it into WorkManager jobs run by ServicePushWorker. Each change of scope or
 * member set writes a fresh random lease. Work queued earlier for the old lease is cancelled by
 * tag. Later writes from workers are checked with isCurrentLease, so results from an outdated
 * lease are dropped. requestRefresh is the main entry point: it creates the channel, throttles,
 * checks consent and permissions, then queues a "register" job. The unregister paths either clear
 * state right away or queue an "unregister" job and mark cleanup as pending until it finishes. A
 * status snapshot for display is built from the stored state.
 */
package app.contract

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import ru.nl05.cabinet.ServicePushWorker

/**
 * Every method that touches the shared preferences enters the same monitor. JVM monitors are
 * reentrant, so the public methods can call one another, for example confirmRegistration calling
 * setRegistrationState.
 */
object PushRegistrar {
    /**
     * Single monitor for all reads and writes of the push and notification preferences in this
     * object.
     */
    @JvmField val lock = Any()

    /** Held across a service-notification sync and a push run, so their store writes do not interleave. */
    @JvmField val writeMutex = Mutex()

    /**
     * Writes SESSION_EXPIRED only when no scope is stored, so an account that still has a scope
     * keeps its current state.
     */
    fun expireSessionIfUnscoped(context: Context) = synchronized(lock) {
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        if (registrationPrefs.getString("scope", null) == null) {
            registrationPrefs.edit().putString("registration_state", "SESSION_EXPIRED")
                .putLong("registration_updated", System.currentTimeMillis()).apply()
        }
    }

    @JvmStatic fun updateMembers(context: Context, scope: String, numbers: List<String>) = synchronized(lock) {
        // Sorting first makes the hash independent of order, so ["2","1"] and ["1","2"] give the
        // same value. The NUL separator keeps joined numbers from running together.
        val hash = ContractValidator.sha256Hex(numbers.sorted().joinToString("\u0000"))
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        // saveScope runs only on a real change, so repeating the same member list keeps the lease
        // and the work already queued.
        if (scope != registrationPrefs.getString("scope", null) || hash != registrationPrefs.getString("members", null)) saveScope(context, scope, hash)
    }

    /**
     * Clears scope and members, which rotates the lease and cancels the old lease's work, then
     * drops the registered, cleanup and server flags without queuing any server call.
     */
    @JvmStatic fun unregisterAll(context: Context) = synchronized(lock) {
        saveScope(context, null, null)
        context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE).edit()
            .putBoolean("registered", false).putBoolean("cleanup_pending", false).remove("server_unavailable").apply()
        getMessaging(context)?.f(false)
    }

    /** After the server refused the session: drops scope and lease, then marks the session expired. */
    fun resetRegistration(context: Context) = synchronized(lock) {
        // unregisterAll must run first. saveScope removes registration_state, so writing
        // SESSION_EXPIRED before it would be wiped out. Afterwards the scope is null, so the
        // expiry mark is always written.
        unregisterAll(context)
        expireSessionIfUnscoped(context)
    }

    fun confirmRegistration(context: Context, lease: String, scope: String, revision: Long) = synchronized(lock) {
        // Confirms only if the lease is still current with notifications enabled and no token
        // change happened since the job read the revision. A newer token leaves the flag unset, so
        // needsRegistration asks again.
        if (isCurrentLease(context, lease, scope, settingsEnabled = true, tokenReady = true) && revision == getTokenRevision(context)) {
            context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE).edit()
                .putBoolean("registered", true).putLong("registered_at", System.currentTimeMillis())
                .putLong("registered_revision", revision).putString("registered_scope", scope).remove("server_unavailable").apply()
            // Nested lock entry is fine because the monitor is reentrant. The lease is checked
            // again inside this call.
            setRegistrationState(context, lease, scope, RegistrationState.REGISTERED)
        }
    }

    /**
     * Returns the messaging token for a job that still holds the current lease, or throws
     * IOException if consent changed or no provider could be set up.
     */
    suspend fun awaitPushToken(context: Context, lease: String, scope: String): String {
        // Only the lease check and the task lookup happen under the lock. The wait for the token
        // happens outside it, so other callers are not blocked meanwhile.
        val task = synchronized(lock) {
            if (!isCurrentLease(context, lease, scope, settingsEnabled = true, tokenReady = true)) throw IOException("Push consent changed")
            val messaging = getMessaging(context) ?: throw IOException("Push provider unavailable")
            messaging.token
        }
        val token = suspendCancellableCoroutine<String?> { continuation ->
            task.addOnCompleteListener { completed ->
                if (completed.isSuccessful) {
                    continuation.resume(completed.result)
                } else {
                    // A failed task with no exception attached is reported as a generic
                    // IOException.
                    continuation.resumeWithException(completed.exception ?: IOException("Push token unavailable"))
                }
            }
        }
        return token!!
    }

    // Initializes the default Firebase app from resources when none exists yet.
    private fun getMessaging(context: Context): FirebaseMessaging? {
        return try {
            if (FirebaseApp.getApps(context).isEmpty()) {
                // Returns null when the resources hold no Firebase options, so callers skip
                // messaging instead of failing.
                val options = FirebaseOptions.fromResource(context) ?: return null
                FirebaseApp.initializeApp(context, options)
            }
            FirebaseMessaging.getInstance()
        } catch (ignored: IllegalStateException) {
            null
        }
    }

    fun unregister(context: Context, completed: Boolean) = synchronized(lock) {
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        val scope = registrationPrefs.getString("scope", null)
        // Saving the same scope and members only rotates the lease: it resets last attempt and
        // state and cancels work tagged with the old lease.
        saveScope(context, scope, registrationPrefs.getString("members", null))
        getMessaging(context)?.f(completed && scope != null)
        if (completed) {
            registrationPrefs.edit().putBoolean("cleanup_pending", false).apply()
            // After a finished unregister, a forced refresh runs, and it can register again if
            // notifications are still enabled.
            requestRefresh(context, force = true)
        } else if (scope != null) {
            // cleanup_pending lets requestRefresh queue the unregister job again later while
            // notifications stay disabled.
            registrationPrefs.edit().putBoolean("cleanup_pending", true)
                .putLong("last_attempt", System.currentTimeMillis()).apply()
            // Preference apply() updates memory at once, so the lease read here is the new one
            // from saveScope. KEEP leaves an unregister job that is already queued under this
            // name.
            enqueue(
                context,
                "unregister",
                scope,
                registrationPrefs.getString("lease", "").orEmpty(),
                null,
                "05nl-push-unregister-" + registrationPrefs.getString("lease", ""),
                ExistingWorkPolicy.KEEP,
                false
            )
        }
    }

    fun unregisterIfCurrent(context: Context, lease: String, scope: String) {
        // The first check is a cheap exit outside the lock. The second one runs inside it, because
        // another thread may rotate the lease in between.
        if (!isCurrentLease(context, lease, scope, settingsEnabled = false, tokenReady = true)) return
        synchronized(lock) {
            // settingsEnabled = false means the flags are cleared only while service notifications
            // are switched off.
            if (isCurrentLease(context, lease, scope, settingsEnabled = false, tokenReady = true)) {
                context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE).edit()
                    .putBoolean("registered", false).putBoolean("cleanup_pending", false).remove("server_unavailable").apply()
            }
        }
    }

    fun setRegistrationState(context: Context, lease: String, scope: String, state: RegistrationState) = synchronized(lock) {
        // A state from an outdated lease, or from a job running while notifications are disabled,
        // is ignored.
        if (isCurrentLease(context, lease, scope, settingsEnabled = true, tokenReady = true)) {
            context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE).edit()
                .putString("registration_state", state.name).putLong("registration_updated", System.currentTimeMillis()).apply()
        }
    }

    @JvmStatic fun getRegistrationStatus(context: Context): PushStatusSnapshot = synchronized(lock) {
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        registrationPrefs.getString("registration_state", null)?.let { stored ->
            var state = RegistrationState.entries.firstOrNull { item -> item.name == stored }
            val parsed = state
            val updated = registrationPrefs.getLong("registration_updated", 0L)
            val now = System.currentTimeMillis()
            val deadline = AccountParser.calculateRetryDeadline(parsed, updated)
            if (deadline != null) {
                // With a deadline, a clock that went back (now < updated) or a passed deadline
                // shows as INTERRUPTED.
                if (now < updated || now >= deadline) state = RegistrationState.INTERRUPTED
            } else if (parsed?.active == true || parsed == RegistrationState.QUEUED) state = RegistrationState.INTERRUPTED
            return PushStatusSnapshot(
                state?.title ?: RegistrationState.QUEUED.title,
                if (state == parsed) AccountParser.calculateRetryDeadline(parsed, updated) else null,
                state
            )
        }
        // Without a stored state, the fallbacks are checked in order: server not configured, then
        // registered, then waiting.
        if (registrationPrefs.getBoolean("server_unavailable", false)) {
            return PushStatusSnapshot(
                "Сервер фоновой доставки пока не настроен. Проверка при открытии сохранена.",
                null, RegistrationState.SERVER_CONFIG
            )
        }
        if (registrationPrefs.getBoolean("registered", false)) {
            return PushStatusSnapshot("Уведомления приходят, даже когда ExampleNet закрыто.", null, RegistrationState.REGISTERED)
        }
        return PushStatusSnapshot("Фоновая доставка ожидает регистрации. Проверка при открытии сохранена.", null, null)
    }

    @JvmStatic fun requestRefresh(context: Context, force: Boolean = false, tokenChanged: Boolean = false): Unit = synchronized(lock) {
        val notificationPrefs = context.getSharedPreferences("05nl_service_notifications", Context.MODE_PRIVATE)
        val manager = context.getSystemService(NotificationManager::class.java)
        // Creating a channel whose id already exists does not reset its importance, so the user's
        // choice survives for the check below.
        manager.createNotificationChannel(
            NotificationChannel(
                "05nl_service_v1",
                "Сервисные уведомления ExampleNet",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Подтверждённые уведомления по привязанным договорам"
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            }
        )
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        // Without a scope or a lease there is nothing to register, and the token revision is not
        // bumped either.
        val scope = registrationPrefs.getString("scope", null) ?: return
        val lease = registrationPrefs.getString("lease", null) ?: return
        val now = System.currentTimeMillis()
        // The revision is bumped before the throttle, so a token change is recorded even if this
        // call returns early. needsRegistration then sees a mismatch.
        if (tokenChanged) registrationPrefs.edit().putLong("token_revision", registrationPrefs.getLong("token_revision", 0) + 1).apply()
        // A call that is not forced returns within 60 s of the last attempt. For example, last
        // 1,000,000 and now 1,030,000 gives 30,000, which is in range. A negative difference,
        // after the clock went back, is not throttled.
        if (!force && now - registrationPrefs.getLong("last_attempt", 0L) in 0 until 60_000L) return
        // While notifications are disabled, only a pending cleanup is retried.
        if (!notificationPrefs.getBoolean("enabled", false)) {
            if (registrationPrefs.getBoolean("cleanup_pending", false)) {
                registrationPrefs.edit().putLong("last_attempt", now).apply()
                enqueue(
                    context,
                    "unregister",
                    scope,
                    lease,
                    null,
                    "05nl-push-unregister-" + registrationPrefs.getString("lease", ""),
                    ExistingWorkPolicy.KEEP,
                    false
                )
            }
            return
        }
        // Returns without registering when the POST_NOTIFICATIONS permission is missing on API 33
        // and later, or when app notifications are off.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED) || !NotificationManagerCompat.from(context).areNotificationsEnabled()
        ) return
        // A channel that the user set to no importance also stops registration.
        if (manager.getNotificationChannel("05nl_service_v1")?.importance ==
            NotificationManager.IMPORTANCE_NONE
        ) return
        if (!needsRegistration(context, force, now)) return
        // The attempt time is stored before the job is queued, so calls that follow within 60 s
        // are throttled.
        registrationPrefs.edit().putLong("last_attempt", now).apply()
        getMessaging(context)?.f(true)
        val existing = registrationPrefs.getString("registration_state", null)
            ?.let { stored -> RegistrationState.entries.firstOrNull { item -> item.name == stored } }
        val elapsed = now - registrationPrefs.getLong("registration_updated", 0L)
        // An active state updated within 90 s is kept, for example after 45,000 ms. Anything
        // older, such as 120,000 ms, or from the future shows as QUEUED.
        val nextState = if (existing?.active == true && elapsed in 0..90_000L) existing else RegistrationState.QUEUED
        setRegistrationState(context, lease, scope, nextState)
        enqueue(
            context,
            "register",
            scope,
            lease,
            null,
            "05nl-push-register-$lease",
            policy = if (tokenChanged || force) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.KEEP,
            force = force
        )
    }

    private fun saveScope(context: Context, scope: String?, members: String?) {
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        val previous = registrationPrefs.getString("lease", null)
        // Every save creates a new lease, even when scope and members are unchanged. This makes
        // older jobs stale.
        registrationPrefs.edit().putString("lease", UUID.randomUUID().toString()).putString("scope", scope).putString("members", members)
            .remove("last_attempt").remove("registration_state").remove("registration_updated").apply()
        // The registered flags belong to one scope. They are cleared when the new scope differs,
        // including when the scope becomes null while one was registered.
        if (registrationPrefs.getString("registered_scope", null) != scope) {
            registrationPrefs.edit().putBoolean("registered", false).remove("registered_at").remove("registered_revision").remove("registered_scope").apply()
        }
        // Cancels by the per-lease tag that enqueue attaches, so only the jobs of the replaced
        // lease stop.
        previous?.let { WorkManager.getInstance(context).cancelAllWorkByTag("05nl-service-push-$it") }
    }

    fun needsRegistration(context: Context, force: Boolean, now: Long): Boolean = synchronized(lock) {
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        val registered = registrationPrefs.getBoolean("registered", false)
        val registeredAt = registrationPrefs.getLong("registered_at", 0L)
        val currentTime = System.currentTimeMillis()
        val currentRevision = registrationPrefs.getLong("token_revision", 0L)
        val registeredRevision = registrationPrefs.getLong("registered_revision", -1L)
        // Returns true when not registered, when there is no timestamp, or when the registration
        // is 24 h old or more or lies in the future. For example, 25 h gives 90,000,000, which is
        // outside the range. It is also true when the token revision changed, since the default of
        // -1 never equals the default of 0, or when forced with now after registeredAt.
        !registered || registeredAt <= 0L || currentTime - registeredAt !in 0 until 86_400_000L ||
            currentRevision != registeredRevision || force && now > registeredAt
    }

    @JvmStatic fun enqueue(
        context: Context,
        operation: String,
        scope: String,
        lease: String,
        eventId: String?,
        uniqueWorkName: String,
        policy: ExistingWorkPolicy,
        force: Boolean
    ) {
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        // The input carries a snapshot of lease, scope and token revision, so the worker can check
        // them later with isCurrentLease and confirmRegistration.
        val request = OneTimeWorkRequest.Builder(ServicePushWorker::class.java)
            .setInputData(
                workDataOf(
                    "operation" to operation,
                    "scope" to scope,
                    "lease" to lease,
                    "event_id" to eventId,
                    "requested_at" to System.currentTimeMillis(),
                    "force" to force,
                    "token_revision" to registrationPrefs.getLong("token_revision", 0L)
                )
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 30L, TimeUnit.SECONDS)
            .addTag("05nl-service-push")
            .addTag("05nl-service-push-$lease")
            .build()
        // Deduplication follows the unique name and the policy chosen by the caller.
        WorkManager.getInstance(context).enqueueUniqueWork(uniqueWorkName, policy, request)
    }

    fun getTokenRevision(context: Context): Long = synchronized(lock) {
        context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE).getLong("token_revision", 0L)
    }

    /**
     * Also makes sure the channel exists on each check. An empty lease is never current, for
     * example the "" that unregister passes when no lease is stored.
     */
    fun isCurrentLease(context: Context, lease: String, scope: String, settingsEnabled: Boolean, tokenReady: Boolean): Boolean = synchronized(lock) {
        val registrationPrefs = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE)
        val currentLease = registrationPrefs.getString("lease", null)
        val currentScope = registrationPrefs.getString("scope", null)
        val notificationPrefs = context.getSharedPreferences("05nl_service_notifications", Context.MODE_PRIVATE)
        val manager = context.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(
                "05nl_service_v1",
                "Сервисные уведомления ExampleNet",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Подтверждённые уведомления по привязанным договорам"
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            }
        )
        // The enabled preference must equal settingsEnabled exactly, so register paths pass true
        // and unregisterIfCurrent passes false.
        notificationPrefs.getBoolean("enabled", false) == settingsEnabled &&
            tokenReady && lease.isNotEmpty() && lease == currentLease && scope == currentScope
    }
}
