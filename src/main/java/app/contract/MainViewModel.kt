package app.contract

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * State of the cabinet: the saved login, the current contract and its linked numbers, the
 * previews of the other contracts, the billing history of one month, the local comments and the
 * service notifications of this device. The work itself is done by the loaders and jobs it starts
 * (StateLoader, LoadingFlow, HistoryLoadJob, ContractSync, SaveSettingsJob, FetchPreviewCoroutine,
 * SaveNoteCoroutine, SessionDeleteCoroutine, NotificationTapHandler ...).
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    /** The billing API client; null when the app has no API address. */
    @JvmField val api: ContractRepository? = ContractRepository.instance()

    /** The encrypted session file, bound to the API address like the push worker's. */
    @JvmField val storage: DeviceSessionStore? = api?.let { DeviceSessionStore(application, it.baseUri.toASCIIString()) }

    /** Service notifications of this device (records, settings, the "enabled" switch). */
    @JvmField val prefs = ServiceNotifier(application)

    @JvmField val hasClient = api != null

    /** The signed-in session; null when signed out. */
    @JvmField var contract: DeviceSession? = null

    /** The session's notification scope: the hash of API address and token. */
    @JvmField var scope: String? = null

    /** True while the notifications sheet is shown. */
    @JvmField var notificationsShown = false

    /** True while the activity is resumed. */
    @JvmField var active = false

    @JvmField var loading = false
    @JvmField var checking = false
    var isUpdating = false

    /** The startup restore has been tried (or there was nothing to restore). */
    @JvmField var restoreTried = false

    @JvmField var notice: Map<*, *>? = null

    // Saving notification settings (DestinationHandler, SaveSettingsJob).
    @JvmField var pollJob: Job? = null
    @JvmField var settingsRequestId = 0L
    @JvmField var pendingClear = false
    @JvmField var settingsVersion = 0L
    @JvmField val settingsCache = mutableMapOf<String, String>()

    // Previews of the other linked contracts (FetchPreviewCoroutine).
    @JvmField val previewPermits = Semaphore(2)
    @JvmField var generation = 0L
    @JvmField val previewJobs = mutableMapOf<String, Job>()

    // The month of billing history (HistoryLoadJob).
    @JvmField var monthAppend = false
    @JvmField var monthRequestId = 0L
    @JvmField var monthJob: Job? = null

    // The check of service notifications (ContractSync).
    @JvmField var syncJob: Job? = null
    @JvmField var syncRequestId = 0L

    @JvmField var commentsDirty = false

    @JvmField val reloadPending = mutableStateOf(false)
    @JvmField val previewsEnabled = mutableStateOf(false)
    @JvmField val historyEnabled = mutableStateOf(false)

    /** The contract limit from the health check or the login. */
    @JvmField val contractLimit = mutableStateOf(0)
    @JvmField val serviceAvailable = mutableStateOf(false)
    @JvmField val loggedIn = mutableStateOf(false)
    @JvmField val contractSwitches = mutableStateOf<Int?>(0)
    @JvmField val selectedMonth = mutableStateOf(YearMonth.now())
    @JvmField val monthSnapshot = mutableStateOf<BillingHistoryPage?>(null)
    @JvmField val nextRetryAt = mutableStateOf(0L)

    /** The number of the current contract. */
    @JvmField val contractNumber = mutableStateOf<String?>(null)

    /** The history screen's error text. */
    @JvmField val historyError = mutableStateOf<String?>(null)
    @JvmField val contractsError = mutableStateOf<String?>(null)
    @JvmField val notificationsError = mutableStateOf<String?>(null)

    /** Notification kinds per linked contract; null until loaded. */
    @JvmField val notificationSettings = mutableStateOf<List<*>?>(null)
    @JvmField val notificationsEnabled = mutableStateOf(prefs.isEnabled)
    @JvmField val notificationsAllowed = mutableStateOf(prefs.areNotificationsAllowed())
    @JvmField val permissionAsked = mutableStateOf(prefs.prefs.getBoolean("permission_asked", false))

    /** The local comments by contract number, kept in the session file. */
    @JvmField val commentDrafts = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField val commentError = mutableStateOf<String?>(null)
    @JvmField val refreshMessage = mutableStateOf<String?>(null)
    @JvmField val warning = mutableStateOf<String?>(null)
    @JvmField val inputError = mutableStateOf<String?>(null)
    @JvmField val statusMessage = mutableStateOf<String?>(null)

    /** Asks the cabinet screen to go back home (after a sign-out or a notification tap). */
    @JvmField val homeResetRequested = mutableStateOf(false)
    @JvmField val contractRevision = mutableStateOf(0)
    @JvmField val noteSaves = mutableStateOf(0)

    private val contractInfoState = mutableStateOf<ContractSummary?>(null)
    private val selectedNumbersState = mutableStateOf<List<String>>(emptyList())
    private val contractsByNumberState = mutableStateOf<Map<String, ContractRowPreview>>(emptyMap())
    private val loadingPreviewsState = mutableStateOf<Set<String>>(emptySet())
    private val previewErrorsState = mutableStateOf<Map<String, String>>(emptyMap())
    private val monthLoading = mutableStateOf(false)
    private val syncing = mutableStateOf(false)
    private val working = mutableStateOf(false)
    private val signedOut = mutableStateOf(false)
    private val listStale = mutableStateOf(false)

    /** True from a load's start until its job has ended; the flags above say what it does. */
    private val busy = mutableStateOf(false)
    private var loadJob: Job? = null
    private var started = false
    private var pendingTap: ServiceNotificationTap? = null

    /** The current contract's data. */
    val contractInfo: ContractSummary?
        get() = contractInfoState.value

    /** The linked contract numbers. */
    val selectedNumbers: List<String>
        get() = selectedNumbersState.value

    val contractCount: Int
        get() = selectedNumbers.size

    /** Loaded previews of the other linked contracts. */
    val contractsByNumber: Map<String, ContractRowPreview>
        get() = contractsByNumberState.value

    /** Numbers whose preview is loading. */
    val loadingPreviews: Set<String>
        get() = loadingPreviewsState.value

    /** Why a number's preview could not be loaded. */
    val previewErrors: Map<String, String>
        get() = previewErrorsState.value

    fun isLoading(): Boolean = busy.value && loading

    fun isChecking(): Boolean = busy.value && checking

    fun isLoggedIn(): Boolean = loggedIn.value

    fun isHistoryEnabled(): Boolean = historyEnabled.value

    fun isServiceAvailable(): Boolean = serviceAvailable.value

    fun isMonthLoading(): Boolean = monthLoading.value

    /** A check of the service notifications is running. */
    fun isSyncing(): Boolean = syncing.value

    /** A change of notification settings is being saved. */
    fun isWorking(): Boolean = working.value

    /** The server's list of linked contracts differs from the one shown. */
    fun isListStale(): Boolean = listStale.value

    /** Signed out of a session: the cabinet is shown with the sample contracts and no login. */
    fun isSignedOut(): Boolean = signedOut.value

    /** The contract shown is a demo one (signed out, no contract). */
    fun isDemo(): Boolean = isSignedOut() && contractInfo == null

    fun getContractLimit(): Int = contractLimit.value

    fun setContractInfo(value: ContractSummary?) {
        contractInfoState.value = value
    }

    fun setContractsByNumber(value: Map<String, ContractRowPreview>) {
        contractsByNumberState.value = value
    }

    fun setLoadingPreviews(value: Set<String>) {
        loadingPreviewsState.value = value
    }

    fun setPreviewErrors(value: Map<String, String>) {
        previewErrorsState.value = value
    }

    fun setMonthSnapshot(value: BillingHistoryPage?) {
        monthSnapshot.value = value
    }

    fun setLoadingMonth(value: Boolean) {
        monthLoading.value = value
    }

    fun setSyncing(value: Boolean) {
        syncing.value = value
    }

    fun setWorking(value: Boolean) {
        working.value = value
    }

    /** The contract numbers the contracts list shows (StateObserver): their previews start if not loaded yet. */
    fun onContractsShown(shown: List<String>) {
        if (shown.isNotEmpty()) fetchUnloaded()
    }

    fun setListStale(value: Boolean) {
        listStale.value = value
    }

    fun setInputError(value: String?) {
        inputError.value = value
    }

    fun setCommentError(value: String?) {
        commentError.value = value
    }

    fun setWarning(value: String?) {
        warning.value = value
    }

    fun showMessage(value: String?) {
        statusMessage.value = value
    }

    fun setActive(value: Boolean) {
        active = value
        // Back from Android's settings, the permission may have changed.
        if (value) notificationsAllowed.value = prefs.areNotificationsAllowed()
    }

    fun setNotificationsEnabled(value: Boolean) {
        prefs.prefs.edit().putBoolean("enabled", value).apply()
        notificationsEnabled.value = value
        notificationsAllowed.value = prefs.areNotificationsAllowed()
        if (value) {
            PushRegistrar.requestRefresh(getApplication(), force = true)
        } else {
            PushRegistrar.unregister(getApplication(), false)
        }
    }

    /**
     * The launch intent starts the restore of the saved login; a tap on a service notification
     * (nl05-service://notification/<scope>/<id>/<nonce>) is kept until a session can handle it.
     */
    fun handleIntent(intent: Intent) {
        if (intent.action == "ru.nl05.cabinet.SERVICE_NOTIFICATION") {
            val parts = intent.data?.pathSegments
            if (parts != null && parts.size == 3) {
                pendingTap = ServiceNotificationTap(parts[0], parts[1], parts[2])
            }
        }
        if (!started) {
            started = true
            val api = api ?: return
            launchLoad(LoadKind.RESTORE, false) { StateLoader(this, api).run() }
        } else {
            handleNotificationTap()
        }
    }

    /** "Проверить подключение": the health check again (the saved login was tried at start). */
    fun checkSession() {
        val api = api ?: return
        launchLoad(LoadKind.CHECK, true) { StateLoader(this, api).run() }
    }

    /**
     * Runs one job of the cabinet in LoadingFlow, which hands its IOException to handleAuthError
     * and clears the loading flags at the end. A new job replaces a running one.
     */
    fun launchLoad(event: LoadKind, clearError: Boolean, block: suspend () -> Unit) {
        loadJob?.cancel()
        if (clearError) {
            inputError.value = null
            commentError.value = null
            warning.value = null
            contractsError.value = null
        }
        loading = true
        checking = event == LoadKind.CHECK || event == LoadKind.RESTORE
        busy.value = true
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            try {
                with(LoadingFlow(block, this@MainViewModel, event)) { run() }
            } finally {
                if (loadJob === coroutineContext[Job]) {
                    loadJob = null
                    isUpdating = false
                    busy.value = false
                }
            }
        }
        loadJob = job
        job.start()
    }

    suspend fun handleAuthError(event: LoadKind, error: IOException) {
        if (endsSession(error)) {
            SessionExpiryHandler(this).handle()
            return
        }
        val text = when {
            error is HttpStatusException && error.statusCode == 422 -> "Неверный номер договора или пароль."
            error is HttpStatusException && error.statusCode == 429 -> "Слишком много запросов. Попробуйте позже."
            error is HttpStatusException && error.statusCode == 409 && event == LoadKind.ATTACH ->
                "Договор уже привязан или достигнут лимит договоров."
            error is HttpStatusException && error.statusCode == 409 && event == LoadKind.UNLINK ->
                "Последний договор отвязать нельзя."
            error is HttpStatusException && error.statusCode == 404 -> "Договор не найден среди привязанных."
            error is HttpStatusException -> "Сервис временно недоступен. Попробуйте позже."
            error is BillingResponseException || error is BillingLimitException -> "Не удалось прочитать ответ сервера."
            else -> "Не удалось подключиться. Проверьте интернет и повторите запрос."
        }
        when (event) {
            LoadKind.CHECK, LoadKind.RESTORE, LoadKind.SIGN_IN -> warning.value = text
            LoadKind.NOTE -> commentError.value = text
            LoadKind.REFRESH -> refreshMessage.value = text
            LoadKind.SERVICE_AUTH, LoadKind.SERVICE_TAP -> warning.value = text
            else -> contractsError.value = text
        }
    }

    /** Reads the saved session (SingleTargetTask kind 1); null when none is saved. */
    suspend fun restoreSession(): DeviceSession? =
        withContext(Dispatchers.IO, body(LoadSessionFile(this, null)))

    /** Deletes the session file. */
    suspend fun removeSavedLogin() {
        withContext(Dispatchers.IO, body<Any?>(DeleteSessionFile(this, null)))
    }

    /** Writes the session with its local comments (BackgroundTask kind 0). */
    suspend fun saveLocalNote(item: DeviceSession) {
        withContext(Dispatchers.IO, body<Any?>(SaveSessionFile(this, item, null)))
    }

    /** Loads the data of the session's selected contract. */
    suspend fun fetchContract(repository: ContractRepository, item: DeviceSession) {
        if (selectedNumbers.isEmpty()) {
            applySelectedNumbers(item.token, repository.getLinkedContracts(item.token))
        }
        StateLoader(repository, item, item.selectedNumber, this, 1).run()
    }

    /**
     * Reloads the linked numbers of the session; when the contract shown is no longer linked, the
     * first linked one is shown instead.
     */
    suspend fun refreshContracts(repository: ContractRepository, item: DeviceSession) {
        val numbers = repository.getLinkedContracts(item.token)
        val current = contractInfo
        if (current != null && current.contractNumber in numbers) {
            applySelectedNumbers(item.token, numbers)
        } else {
            val first = repository.getContractDetails(item.token, numbers.first(), true)
            activateContract(item.token, LinkedContractSummary(first, numbers))
        }
    }

    /** Loads the current contract again. */
    suspend fun refresh() {
        val api = api ?: return
        val item = contract ?: return
        fetchContract(api, item)
    }

    /**
     * Makes [linked] the current contract of the session [token]: the session is saved with the
     * comments of the numbers still linked, and the notification scope follows the session.
     */
    suspend fun activateContract(token: String, linked: LinkedContractSummary) {
        val number = linked.summary.contractNumber
        val previous = contract?.takeIf { it.token == token }
        val notes = (previous?.notes ?: emptyMap<String, String>())
            .filterKeys { it in linked.contracts }
            .mapKeys { it.key as String }
            .mapValues { it.value as String }
        val session = DeviceSession(token, number, notes)
        saveLocalNote(session)
        if (previous == null) {
            cancelPreviews()
        }
        contract = session
        commentDrafts.value = notes
        setContractInfo(linked.summary)
        // The current contract's row in the contracts list shows what the home screen shows.
        val summary = linked.summary
        setContractsByNumber(contractsByNumber + (number to ContractRowPreview(
            ContractPreview(number, summary.balance, summary.status, summary.updatedAt), SystemClock.elapsedRealtime())))
        contractNumber.value = number
        applySelectedNumbers(token, linked.contracts)
        loggedIn.value = true
        signedOut.value = false
        val scope = ContractValidator.sha256Hex("${api?.baseUri?.toASCIIString()}|$token")
        if (scope != this.scope) {
            this.scope = scope
            settingsRequestId++
            prefs.prefs.edit().putString("scope", scope).apply()
        }
        PushRegistrar.updateMembers(getApplication(), scope, selectedNumbers)
    }

    /**
     * Takes the linked numbers of the session [token]: previews and comments of numbers no longer
     * linked are dropped, and the session is saved again when comments were dropped.
     */
    suspend fun applySelectedNumbers(token: String, numbers: List<*>) {
        selectedNumbersState.value = numbers.map { it as String }
        setListStale(false)
        setContractsByNumber(contractsByNumber.filterKeys { it in numbers })
        setPreviewErrors(previewErrors.filterKeys { it in numbers })
        val item = contract?.takeIf { it.token == token } ?: return
        val kept = commentDrafts.value.filterKeys { it in numbers }
        if (kept != commentDrafts.value) {
            val session = DeviceSession.withNotes(item, kept)
            saveLocalNote(session)
            contract = session
            commentDrafts.value = kept
        }
    }

    /** Saves (or, when empty, removes) the local comment of [number]. */
    fun saveComment(number: String, text: String?) {
        val item = contract ?: return
        val next = LinkedHashMap(commentDrafts.value)
        if (text.isNullOrBlank()) next.remove(number) else next[number] = text.trim()
        commentsDirty = true
        launchLoad(LoadKind.NOTE, true) {
            saveNoteCoroutine(DeviceSession.withNotes(item, next), next)
        }
    }

    /** Starts the previews of the linked contracts not loaded yet. */
    fun fetchUnloaded() {
        val api = api ?: return
        val item = contract ?: return
        if (!previewsEnabled.value) return
        val version = generation
        for (number in selectedNumbers) {
            if (number == contractInfo?.contractNumber || number in contractsByNumber || number in previewJobs) continue
            setLoadingPreviews(loadingPreviews + number)
            val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
                fetchPreviewCoroutine(version, item, number, api, this)
            }
            previewJobs[number] = job
            job.start()
        }
    }

    fun isPreviewRequestCurrent(version: Long, token: String, number: String): Boolean =
        version == generation && contract?.token == token && number in selectedNumbers

    fun handlePreviewError(number: String, error: IOException) {
        if (endsSession(error)) expireSession() else setPreviewErrors(previewErrors + (number to "Баланс недоступен"))
    }

    /** A tap on a service notification, once a session is there and nothing else is loading. */
    fun handleNotificationTap() {
        val tap = pendingTap ?: return
        val api = api ?: return
        val item = contract ?: return
        if (loading) return
        pendingTap = null
        launchLoad(LoadKind.SERVICE_TAP, true) { NotificationTapHandler(item.token, tap, api) }
    }

    /** Loads a page of [month]'s history: the first one, or the one after [cursor] appended. */
    fun loadMonth(month: YearMonth, cursor: String?, append: Boolean) {
        val api = api ?: return
        val item = contract ?: return
        val number = contractNumber.value ?: return
        monthJob?.cancel()
        val id = ++monthRequestId
        val previous = if (append) monthSnapshot.value else null
        monthAppend = append
        reloadPending.value = false
        historyError.value = null
        setLoadingMonth(true)
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            HistoryLoadJob(api, item.token, number, month, cursor, this@MainViewModel, id, previous)
        }
        monthJob = job
        job.start()
    }

    fun refreshMonthIfDue(month: YearMonth) {
        if (!isMonthLoading()) loadMonth(month, null, false)
    }

    fun isMonthRequestCurrent(id: Long, token: String, number: String): Boolean =
        id == monthRequestId && contract?.token == token && contractNumber.value == number

    /** Leaves the history: its job is dropped and the month starts afresh next time. */
    fun resetHistory() {
        monthJob?.cancel()
        monthJob = null
        monthRequestId++
        monthAppend = false
        setLoadingMonth(false)
        setMonthSnapshot(null)
        reloadPending.value = false
        historyError.value = null
        selectedMonth.value = YearMonth.now()
    }

    /** Checks the service notifications of the linked contracts (ContractSync). */
    fun pollContracts(force: Boolean) {
        val api = api ?: return
        val item = contract ?: return
        val scope = scope ?: return
        if (syncJob != null && !force) return
        syncJob?.cancel()
        val id = ++syncRequestId
        val numbers = selectedNumbers
        notificationsError.value = null
        setSyncing(true)
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            ContractSync(this@MainViewModel, id, item, scope, numbers, api).run(this)
        }
        syncJob = job
        job.start()
    }

    fun isSameRequest(id: Long, token: String, scope: String, numbers: List<String>): Boolean =
        id == syncRequestId && contract?.token == token && this.scope == scope && selectedNumbers == numbers

    fun onSyncFailed(error: IOException) {
        if (endsSession(error)) expireSession() else notificationsError.value = "Не удалось проверить уведомления. Повторите позже."
    }

    fun isSettingsRequestCurrent(id: Long, token: String, scope: String, numbers: List<String>): Boolean =
        id == settingsRequestId && contract?.token == token && this.scope == scope && selectedNumbers == numbers

    fun reportSettingsError(error: IOException) {
        if (endsSession(error)) expireSession() else notificationsError.value = "Не удалось сохранить настройки. Повторите позже."
    }

    /**
     * "Выйти на устройстве": the session is deleted here and on the server, and the cabinet stays
     * with the demo contracts; "Выйти из демо" (no session) leaves the demo for the login.
     */
    fun signOut() {
        val token = contract?.token
        signedOut.value = token != null
        launchLoad(LoadKind.SIGN_OUT, true) { SessionDeleteCoroutine(0, this, token).invokeSuspend() }
    }

    /** Forgets the session: every job of it stops and its data and notifications are dropped. */
    fun clearSession() {
        cancelPreviews()
        resetHistory()
        syncJob?.cancel()
        syncJob = null
        setSyncing(false)
        pollJob?.cancel()
        pollJob = null
        setWorking(false)
        settingsRequestId++
        contract = null
        scope = null
        setContractInfo(null)
        selectedNumbersState.value = emptyList()
        commentDrafts.value = emptyMap()
        contractNumber.value = null
        notificationSettings.value = null
        loggedIn.value = false
        statusMessage.value = null
        pendingTap = null
        prefs.clearAll()
        prefs.prefs.edit().remove("scope").apply()
        homeResetRequested.value = true
    }

    /** The cabinet screen has gone: nothing it started keeps running. */
    fun cancelAllJobs() {
        loadJob?.cancel()
        loadJob = null
        busy.value = false
        checking = false
        cancelPreviews()
        monthJob?.cancel()
        monthJob = null
        setLoadingMonth(false)
        syncJob?.cancel()
        syncJob = null
        setSyncing(false)
        pollJob?.cancel()
        pollJob = null
        setWorking(false)
        settingsRequestId++
    }

    private fun cancelPreviews() {
        generation++
        previewJobs.values.forEach { it.cancel() }
        previewJobs.clear()
        setLoadingPreviews(emptySet())
        setContractsByNumber(emptyMap())
        setPreviewErrors(emptyMap())
    }

    /** 401 and 403: the server no longer knows the session. */
    private fun endsSession(error: IOException): Boolean = error is HttpStatusException && error.statusCode in listOf(401, 403)

    private fun expireSession() {
        viewModelScope.launch { SessionExpiryHandler(this@MainViewModel).handle() }
    }

    /** A coroutine body class of this package (a SuspendLambda of arity 2) as the block it is. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> body(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T
}
