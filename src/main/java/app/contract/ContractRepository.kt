/*
 * Talks to the billing API over HTTPS and turns its JSON answers into the app's models. Most calls
 * go through operation, which runs callOperation on the IO dispatcher. register goes through
 * callApi, which opens a connection under baseUri and hands it to sendRequest. Parse steps run
 * inside parsed, so a malformed answer surfaces as BillingResponseException. The health and login
 * answers also set the two feature flags, which every caller of this instance shares.
 */
package app.contract

import java.io.IOException
import java.math.BigDecimal
import java.net.URI
import java.time.LocalDate
import java.time.YearMonth
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import validation.requireText

/**
 * Client of the billing API under [baseUri]; the protocol is written down in stubs/README.md,
 * "Billing API protocol".
 */
class ContractRepository(val baseUri: URI) {
    /**
     * Written only by readFeatures, so both flags hold the latest health or login answer and stay
     * false until one is read.
     */
    var contractPreviewEnabled = false
        private set
    var billingHistoryEnabled = false
        private set

    /** The answer of a login: [token] is the session token, [contractLimit] the contract limit. */
    class OpenedSession(val token: String, val items: LinkedContractSummary, val contractLimit: Int)

    suspend fun checkHealth(): Int {
        val json = operation("health", null, JSONObject())
        /**
         * Only the exact string ok passes. A missing status or any other value fails before the
         * flags are read.
         */
        if (json.opt("status") != "ok") throw BillingResponseException()
        return readFeatures(json)
    }

    suspend fun openSession(contractNumber: String, password: String): OpenedSession {
        // No token is passed, so by operation's default the call goes out unauthenticated.
        val json = operation(
            "session", null,
            JSONObject().put("contractNumber", contractNumber).put("password", password),
        )
        val token = requireText(256, json.opt("token"))
        // The flags are updated before the linked contract is parsed, so they change even if that
        // parse then fails.
        val count = readFeatures(json)
        return OpenedSession(token, readLinkedContract(contractNumber, json), count)
    }

    suspend fun getContractDetails(token: String, contractNumber: String, authenticated: Boolean): ContractSummary {
        // authenticated comes from the caller instead of defaulting to whether a token is given.
        val json = operation("contract", token, JSONObject().put("contractNumber", contractNumber), authenticated)
        return AccountParser.parseContractDetails(contractNumber, fields(json.optJSONObject("contract")))
    }

    /** The linked contract numbers. */
    suspend fun getLinkedContracts(token: String): List<String> =
        readNumbers(operation("contracts", token, JSONObject()))

    /** Unlinks [contractNumber]; returns the numbers still linked. */
    suspend fun unlinkContract(token: String, contractNumber: String): List<String> =
        readNumbers(operation("unlink", token, JSONObject().put("contractNumber", contractNumber)))

    suspend fun getContractPreview(token: String, contractNumber: String): ContractPreview {
        val json = operation("contract-preview", token, JSONObject().put("contractNumber", contractNumber))
        return AccountParser.parseSummary(contractNumber, fields(json.optJSONObject("contract")))
    }

    suspend fun linkContract(token: String, contractNumber: String, password: String): LinkedContractSummary {
        val json = operation(
            "link", token,
            JSONObject().put("contractNumber", contractNumber).put("password", password),
        )
        return readLinkedContract(contractNumber, json)
    }

    suspend fun getContractHistory(token: String, contractNumber: String, month: YearMonth, cursor: String?): BillingHistoryPage {
        // A null cursor is sent as JSON null, so the cursor key is present in every history
        // request.
        val json = operation(
            "history", token,
            JSONObject().put("contractNumber", contractNumber).put("month", month.toString())
                .put("cursor", cursor ?: JSONObject.NULL),
        )
        return parsed {
            // The answer must echo the requested contract number and month. A page for anything
            // else is rejected.
            if (requireText(64, json.opt("contractNumber")) != contractNumber) throw BillingResponseException()
            val pageMonth = AccountParser.parseYearMonth(json.opt("month"))
            if (pageMonth != month) throw BillingResponseException()
            val rows = json.optJSONArray("entries") ?: throw BillingResponseException()
            val entries = ArrayList<BillingHistoryEntry>()
            for (i in 0 until rows.length()) {
                val row = rows.getJSONObject(i)
                val amount = requireText(18, row.opt("amount"))
                // The pattern is checked before BigDecimal, so forms BigDecimal would take are
                // refused: -1234.5 passes, while 1E3, +5 and 12.345 fail.
                if (!AMOUNT_PATTERN.matches(amount)) throw BillingResponseException()
                // kind is upper-cased before valueOf, so a lower-case kind matches its constant's
                // name. An unknown kind, like a bad date, throws inside parsed and becomes
                // BillingResponseException.
                entries.add(
                    BillingHistoryEntry(
                        LocalDate.parse(requireText(10, row.opt("date"))),
                        TransactionType.valueOf(requireText(16, row.opt("kind")).uppercase()),
                        BigDecimal(amount),
                    )
                )
            }
            BillingHistoryPage(
                contractNumber,
                pageMonth,
                optional(json, "previousMonth")?.let { AccountParser.parseYearMonth(it) },
                optional(json, "nextMonth")?.let { AccountParser.parseYearMonth(it) },
                optional(json, "nextCursor")?.let { requireText(128, it) },
                entries,
            )
        }
    }

    suspend fun getServiceNotifications(token: String, numbers: List<String>?): ServiceNotificationFeed {
        val request = JSONObject()
        // With null numbers the contracts key is left out rather than sent empty.
        if (numbers != null) request.put("contracts", JSONArray(numbers))
        val json = operation("service-notifications", token, request)
        val contracts = readNumbers(json)
        return parsed {
            val settings = json.optJSONArray("settings")?.let { rows ->
                ArrayList((0 until rows.length()).map { readSetting(rows.getJSONObject(it)) })
            }
            val rows = json.optJSONArray("events") ?: throw BillingResponseException()
            val events = (0 until rows.length()).map { i ->
                val row = rows.getJSONObject(i)
                // Each event becomes a map of its raw values. JSON nulls stay as JSONObject.NULL,
                // since optional is not applied here.
                row.keys().asSequence().associateWith { row.opt(it) }
            }
            ServiceNotificationFeed(ContractValidator.validateRows(events, contracts.toSet()), contracts, settings)
        }
    }

    suspend fun updateNotificationSettings(token: String, accountNumber: String, eventCodes: Collection<String>): ServiceContractSetting {
        val json = operation(
            "notification-settings", token,
            JSONObject().put("contractNumber", accountNumber).put("kinds", JSONArray(eventCodes)),
        )
        return parsed { readSetting(json) }
    }

    suspend fun register(session: DeviceSession, fcmToken: String) {
        callApi("PUT", "service-push", session.token, JSONObject().put("fcmToken", fcmToken), true)
    }

    suspend fun unregister(session: DeviceSession) {
        unregisterPush(this, session)
    }

    suspend fun callApi(method: String, path: String, token: String?, body: JSONObject? = null, authenticated: Boolean): JSONObject =
        withContext(Dispatchers.IO) {
            // The connection is closed in finally even when sendRequest throws.
            val connection = baseUri.resolve(path).toURL().openConnection() as HttpsURLConnection
            try {
                sendRequest(connection, method, token, body, authenticated)
            } finally {
                connection.disconnect()
            }
        }

    /** Sends one request on [connection] and returns the answer's JSON object (stubs/README.md). */
    @Throws(IOException::class)
    fun sendRequest(connection: HttpsURLConnection, method: String, token: String?, body: JSONObject?, authenticated: Boolean): JSONObject {
        connection.requestMethod = method
        // Redirects are not followed, so a 3xx answer reaches the status check below and fails as
        // HttpStatusException.
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.useCaches = false
        connection.setRequestProperty("Accept", "application/json")
        if (authenticated) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        val status = connection.responseCode
        // Any status but 200 reads errorStream, which may be null. The text then falls back to
        // empty.
        val text = (if (status == 200) connection.inputStream else connection.errorStream)
            ?.use { AccountParser.readLimitedText(it) }
            .orEmpty()
        if (status != 200) {
            // The code is taken only from a JSON object body with a string error. A 403 with a
            // plain-text body gives a null code and status 403.
            val code = runCatching { JSONObject(text).opt("error") as? String }.getOrNull()
            throw HttpStatusException(code, status)
        }
        // A 200 whose body is empty or not a JSON object becomes BillingResponseException.
        return parsed { JSONObject(text) }
    }

    /** POST index.php?op=[action] with [params]; authenticated when a token is given. */
    private suspend fun operation(action: String, token: String?, params: JSONObject, authenticated: Boolean = token != null): JSONObject =
        withContext(Dispatchers.IO) {
            // A null token is sent as an empty string, and with the default such a call is also
            // marked unauthenticated.
            callOperation(action, "POST", token.orEmpty(), params, authenticated)
        }

    private fun readFeatures(json: JSONObject): Int {
        // contractLimit must come back as an Int. A missing value, a string or a decimal such as
        // 2.5 fails.
        val limit = json.opt("contractLimit") as? Int ?: throw BillingResponseException()
        // The flags are assigned one by one, so if billingHistory is missing, the new
        // contractPreview value is already stored when the exception is thrown.
        contractPreviewEnabled = json.opt("contractPreview") as? Boolean ?: throw BillingResponseException()
        billingHistoryEnabled = json.opt("billingHistory") as? Boolean ?: throw BillingResponseException()
        return limit
    }

    private fun readLinkedContract(contractNumber: String, json: JSONObject): LinkedContractSummary {
        val linked = json.optJSONArray("contracts") ?: throw BillingResponseException()
        return AccountParser.parseLinkedContract(
            contractNumber,
            fields(json.optJSONObject("contract")),
            (0 until linked.length()).map { linked.opt(it) },
        )
    }

    private fun readNumbers(json: JSONObject): List<String> {
        val linked = json.optJSONArray("contracts") ?: throw BillingResponseException()
        return AccountParser.validateNumbers((0 until linked.length()).map { linked.opt(it) })
    }

    private fun readSetting(json: JSONObject): ServiceContractSetting {
        val kinds = json.optJSONArray("kinds") ?: throw BillingResponseException()
        return ServiceContractSetting(
            requireText(64, json.opt("contractNumber")),
            (0 until kinds.length()).map { i ->
                NotificationKind.values().firstOrNull { it.key == kinds.opt(i) } ?: throw BillingResponseException()
            }.toSet(),
        )
    }

    private fun fields(json: JSONObject?): (String) -> Any? {
        // A missing contract object fails here at once. The returned lookup then reads single
        // fields as asked, mapping JSON null to null.
        if (json == null) throw BillingResponseException()
        return { key -> optional(json, key) }
    }

    private fun optional(json: JSONObject, key: String): Any? = json.opt(key).takeUnless { it == JSONObject.NULL }

    /** Parser failures (org.json, dates, kinds) are a BillingResponseException; IOExceptions pass. */
    private inline fun <T> parsed(block: () -> T): T = try {
        block()
    } catch (e: IOException) {
        // Rethrown as is, so network failures keep their own type and are not reported as bad
        // answers.
        throw e
    } catch (e: Exception) {
        throw BillingResponseException()
    }

    companion object {
        /**
         * Four digits, a dash and a month from 01 to 12. 00 and 13 fail.
         */
        val MONTH_PATTERN = Regex("[0-9]{4}-(0[1-9]|1[0-2])")
        /**
         * An optional minus, one to fifteen integer digits and up to two decimals, as in -0.5 or
         * 150.
         */
        val AMOUNT_PATTERN = Regex("-?[0-9]{1,15}(\\.[0-9]{1,2})?")

        fun instance(): ContractRepository? = AccountParser.createApiClient()
    }
}
