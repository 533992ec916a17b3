/*
 * Carries out one push registration action for a device session while holding a shared mutex, and
 * reports progress through PushRegistrationJob.applyResult. PushRegistrationJob.shouldRetryRequest
 * acts as a go/no-go check. It runs at the start and again after each suspending or network step,
 * so later writes are skipped if it turns false in the meantime. An unregister action goes
 * straight to the repository. A register action either stops early when no registration is needed,
 * or passes a permission check, waits for a push token and registers it. Any other action syncs
 * notifications for its eventId.
 */
package app.contract

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import ru.nl05.cabinet.ServicePushWorker

suspend fun runPushRegistration(action: String?, appContext: Context, pushWorker: ServicePushWorker, requestedAt: Long, lease: String, scope: String, tokenRevision: Long, eventId: String?, repository: ContractRepository, session: DeviceSession, register: Boolean, sessionId: String, sessionFile: DeviceSessionStore, reporter: Any) {
                // Because the whole run is inside withLock, runs that share
                // PushRegistrar.writeMutex cannot interleave their checks and writes.
                val mutex = PushRegistrar.writeMutex
                mutex.withLock {
                val shouldContinue = PushRegistrationJob.shouldRetryRequest(
                    requestedAt,
                    pushWorker,
                    appContext,
                    lease,
                    scope,
                    register,
                    session,
                    sessionId,
                    action,
                    tokenRevision,
                    sessionFile,
                )
                if (!shouldContinue) {
                    return
                }

                // The force flag here comes from the worker's input data under "force" and
                // defaults to false, not from the register parameter.
                if (action == "register" &&
                    !PushRegistrar.needsRegistration(appContext, pushWorker.inputData.getBoolean("force", false), requestedAt)
                ) {
                    // When no registration is needed, REGISTERED is reported without fetching a
                    // token or calling the repository.
                    PushRegistrationJob.applyResult(
                        reporter,
                        action,
                        appContext,
                        lease,
                        scope,
                        app.contract.RegistrationState.REGISTERED,
                    )
                    return
                }

                // Unregister is handled before the permission check, so it proceeds even when
                // notifications are disabled or not allowed.
                if (action == "unregister") {
                    withContext(Dispatchers.IO) {
                        repository.unregister(session)
                    }
                    if (PushRegistrationJob.shouldRetryRequest(
                            requestedAt,
                            pushWorker,
                            appContext,
                            lease,
                            scope,
                            register,
                            session,
                            sessionId,
                            action,
                            tokenRevision,
                            sessionFile,
                        )
                    ) {
                        // The local unregister happens only if the check still passes after the
                        // server call; either way the run ends here.
                        PushRegistrar.unregisterIfCurrent(appContext, lease, scope)
                    }
                    return
                }

                val notifier = ServiceNotifier(appContext)
                // Only a register run that still needs registration, or an action other than
                // register and unregister, reaches this point; without both notifier conditions it
                // stops and reports PERMISSION.
                if (!(notifier.isEnabled() && notifier.areNotificationsAllowed())) {
                    PushRegistrationJob.applyResult(
                        reporter,
                        action,
                        appContext,
                        lease,
                        scope,
                        app.contract.RegistrationState.PERMISSION,
                    )
                    return
                }

                if (action != "register") {
                    // Any action other than register needs a non-null eventId; a null tag throws
                    // here.
                    val removed = notifier.isRecent(scope, eventId!!)
                    // A true result from isRecent ends the run with no fetch; a false one fetches
                    // the notification data.
                    if (!removed) {
                        // The network fetch runs outside the lock; the lock then covers the
                        // recheck and every notifier write, so none of them apply unless the check
                        // and both notifier conditions still hold.
                        val info = repository.getServiceNotifications(session.token, null)
                        synchronized(PushRegistrar.lock) {
                            if (PushRegistrationJob.shouldRetryRequest(
                                    requestedAt,
                                    pushWorker,
                                    appContext,
                                    lease,
                                    scope,
                                    register,
                                    session,
                                    sessionId,
                                    action,
                                    tokenRevision,
                                    sessionFile,
                                ) && notifier.isEnabled() && notifier.areNotificationsAllowed()
                            ) {
                                notifier.retainNumbers(scope, info.contracts, false)
                                // A null settings value stays null through this cast, and in that
                                // case applySettings is skipped.
                                val items = info.settings as List<ServiceContractSetting>?
                                if (items != null) {
                                    notifier.applySettings(scope, items)
                                }
                                // The set passed here holds only this run's eventId.
                                notifier.syncNotifications(scope, info.events, info.contracts, setOf(eventId))
                            }
                        }
                    }
                    return
                }

                // From here the action is register: FIREBASE is reported before waiting for the
                // push token.
                PushRegistrationJob.applyResult(
                    reporter,
                    action,
                    appContext,
                    lease,
                    scope,
                    app.contract.RegistrationState.FIREBASE,
                )
                // If the token takes longer than 20000 ms, withTimeout throws
                // TimeoutCancellationException out of this function, and withLock still releases
                // the mutex.
                val firebaseToken = withTimeout(20000L) {
                    PushRegistrar.awaitPushToken(appContext, lease, scope)
                }
                // If the check fails once the token arrives, nothing is sent to the repository and
                // GATEWAY is never reported.
                if (!PushRegistrationJob.shouldRetryRequest(
                        requestedAt,
                        pushWorker,
                        appContext,
                        lease,
                        scope,
                        register,
                        session,
                        sessionId,
                        action,
                        tokenRevision,
                        sessionFile,
                    )
                ) {
                    return
                }
                PushRegistrationJob.applyResult(
                    reporter,
                    action,
                    appContext,
                    lease,
                    scope,
                    app.contract.RegistrationState.GATEWAY,
                )
                // Registration runs on the IO dispatcher after GATEWAY has been reported.
                withContext(Dispatchers.IO) {
                    repository.register(session, firebaseToken)
                }
                if (PushRegistrationJob.shouldRetryRequest(
                        requestedAt,
                        pushWorker,
                        appContext,
                        lease,
                        scope,
                        register,
                        session,
                        sessionId,
                        action,
                        tokenRevision,
                        sessionFile,
                    )
                ) {
                    // confirmRegistration receives this run's tokenRevision, but only if the check
                    // passes after the server call; otherwise the run ends without calling it.
                    PushRegistrar.confirmRegistration(appContext, lease, scope, tokenRevision)
                }
                }
            }
