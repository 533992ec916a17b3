package app.contract

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import ru.nl05.cabinet.ServicePushWorker

suspend fun runPushRegistration(action: String?, appContext: Context, pushWorker: ServicePushWorker, deadline: Long, senderIdArg: String, tokenArg: String, retryDelay: Long, tagArg: String?, settingsArg: ContractRepository, optionsArg: DeviceSession, force: Boolean, name: String, payloadArg: DeviceSessionStore, scopeArg: Any) {
                val options = PushRegistrar.config
                // Holding this mutex for the whole run keeps two registration runs from
                // interleaving their state writes.
                options.withLock {
                // If this first check fails, the run ends before any state is applied or any
                // request is made.
                val shouldContinue = PushRegistrationJob.shouldRetryRequest(
                    deadline,
                    pushWorker,
                    appContext,
                    senderIdArg,
                    tokenArg,
                    force,
                    optionsArg,
                    name,
                    action,
                    retryDelay,
                    payloadArg,
                )
                if (!shouldContinue) {
                    return
                }

                // The force flag here comes from the worker's input data under "force" and
                // defaults to false, not from the force parameter.
                if (action == "register" &&
                    !PushRegistrar.needsRegistration(appContext, pushWorker.inputData.getBoolean("force", false), deadline)
                ) {
                    // Registration that is not needed is marked REGISTERED without fetching a
                    // token or calling the server.
                    PushRegistrationJob.applyResult(
                        scopeArg,
                        action,
                        appContext,
                        senderIdArg,
                        tokenArg,
                        app.contract.RegistrationState.REGISTERED,
                    )
                    return
                }

                // Unregister is handled before the notifier check, so it runs even when the
                // notifier is unavailable.
                if (action == "unregister") {
                    withContext(Dispatchers.IO) {
                        settingsArg.unregister(optionsArg)
                    }
                    // The check is repeated after the server call, so local registrations are only
                    // cleared if the run should still continue.
                    if (PushRegistrationJob.shouldRetryRequest(
                            deadline,
                            pushWorker,
                            appContext,
                            senderIdArg,
                            tokenArg,
                            force,
                            optionsArg,
                            name,
                            action,
                            retryDelay,
                            payloadArg,
                        )
                    ) {
                        PushRegistrar.unregisterIfCurrent(appContext, senderIdArg, tokenArg)
                    }
                    return
                }

                val notifier = ServiceNotifier(appContext)
                if (!(notifier.isEnabled() && notifier.areNotificationsAllowed())) {
                    PushRegistrationJob.applyResult(
                        scopeArg,
                        action,
                        appContext,
                        senderIdArg,
                        tokenArg,
                        app.contract.RegistrationState.PERMISSION,
                    )
                    return
                }

                if (action != "register") {
                    // Any action other than register needs a non-null tagArg; a null tag throws
                    // here.
                    val removed = notifier.isRecent(tokenArg, tagArg!!)
                    if (!removed) {
                        // The info is fetched before taking the lock, so the lock is only held for
                        // the local writes.
                        val info = settingsArg.getServiceNotifications(optionsArg.token, null)
                        synchronized(PushRegistrar.lock) {
                            // The check and notifier availability are tested again inside the
                            // lock, because either may have changed during the fetch.
                            if (PushRegistrationJob.shouldRetryRequest(
                                    deadline,
                                    pushWorker,
                                    appContext,
                                    senderIdArg,
                                    tokenArg,
                                    force,
                                    optionsArg,
                                    name,
                                    action,
                                    retryDelay,
                                    payloadArg,
                                ) && notifier.isEnabled() && notifier.areNotificationsAllowed()
                            ) {
                                notifier.retainNumbers(tokenArg, info.contracts, false)
                                val items = info.settings as List<ServiceContractSetting>?
                                if (items != null) {
                                    notifier.applySettings(tokenArg, items)
                                }
                                notifier.syncNotifications(tokenArg, info.events, info.contracts, setOf(tagArg))
                            }
                        }
                    }
                    return
                }

                // FIREBASE is applied before the token fetch, so the state shows which step a
                // stalled run reached.
                PushRegistrationJob.applyResult(
                    scopeArg,
                    action,
                    appContext,
                    senderIdArg,
                    tokenArg,
                    app.contract.RegistrationState.FIREBASE,
                )
                // The token fetch is limited to 20 seconds; on timeout withTimeout throws and
                // nothing after it runs.
                val firebaseToken = withTimeout(20000L) {
                    PushRegistrar.awaitPushToken(appContext, senderIdArg, tokenArg)
                }
                if (!PushRegistrationJob.shouldRetryRequest(
                        deadline,
                        pushWorker,
                        appContext,
                        senderIdArg,
                        tokenArg,
                        force,
                        optionsArg,
                        name,
                        action,
                        retryDelay,
                        payloadArg,
                    )
                ) {
                    return
                }
                PushRegistrationJob.applyResult(
                    scopeArg,
                    action,
                    appContext,
                    senderIdArg,
                    tokenArg,
                    app.contract.RegistrationState.GATEWAY,
                )
                withContext(Dispatchers.IO) {
                    settingsArg.register(optionsArg, firebaseToken)
                }
                if (PushRegistrationJob.shouldRetryRequest(
                        deadline,
                        pushWorker,
                        appContext,
                        senderIdArg,
                        tokenArg,
                        force,
                        optionsArg,
                        name,
                        action,
                        retryDelay,
                        payloadArg,
                    )
                ) {
                    // The registration is saved only after the server accepted the token and the
                    // check still passes.
                    PushRegistrar.confirmRegistration(appContext, senderIdArg, tokenArg, retryDelay)
                }
                }
            }
