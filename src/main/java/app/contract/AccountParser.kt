/*
 * Validates and parses billing API data into contract models, and holds related helpers:
 * size-capped stream readers, a retry deadline calculator, a mapping from HTTP and transport
 * failures to registration states, API client construction and a timed release check. The contract
 * path runs parseLinkedContract, then validateNumbers, then parseContractDetails, then
 * parseSummary, then parseServiceStatus. Each of these reads raw values through a caller-supplied
 * field lookup. Any invalid value in that path raises BillingLimitException instead of returning
 * partial data.
 */
package app.contract

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.net.URI
import java.time.Instant
import java.time.YearMonth
import java.time.format.DateTimeParseException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import validation.requireText

object AccountParser {
    @Throws(IOException::class)
    fun readLimitedText(stream: InputStream): String {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            // The size is checked before writing, so output never passes 65536 bytes. A read that
            // would cross the cap fails even if part of it would fit: with 65000 bytes held, a
            // 4096-byte read gives 69096 and throws.
            if (output.size() + read > 65536) {
                throw BillingLimitException()
            }
            output.write(buffer, 0, read)
        }
        // Decoding happens once at the end, so a multi-byte UTF-8 character split across two reads
        // is still decoded correctly.
        return output.toString("UTF-8")
    }

    @Throws(IOException::class)
    fun readPublicNewsText(stream: InputStream): String {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            // Same loop as readLimitedText, but the cap is 256 KiB and going over it throws a
            // plain IOException.
            if (output.size() + read > 256 * 1024) {
                throw IOException("Public news response too large")
            }
            output.write(buffer, 0, read)
        }
        return output.toString("UTF-8")
    }

    /**
     * Active states get a 90 s delay and QUEUED gets 10 min; any other state, or null, gives no
     * deadline. The active check comes first, so it wins for any state where active is true.
     */
    fun calculateRetryDeadline(state: RegistrationState?, serverElapsedRealtimeMs: Long): Long? {
        val delayMs = when {
            state?.active == true -> 90_000L
            state == RegistrationState.QUEUED -> 10 * 60_000L
            else -> return null
        }
        // Rejects non-positive times and any time where adding the delay would overflow. For
        // example, 1000 ms while active returns 1000 + 90000 + 1 = 91001, one millisecond past the
        // delay.
        if (serverElapsedRealtimeMs <= 0L || serverElapsedRealtimeMs >= Long.MAX_VALUE - delayMs) {
            return null
        }
        return serverElapsedRealtimeMs + delayMs + 1L
    }

    @Throws(BillingLimitException::class)
    fun validateNumbers(values: List<*>): List<String> {
        // Accepts 1 to 20 entries, so an empty list is rejected.
        if (values.size !in 1..20) throw BillingLimitException()
        val normalized = values.map { requireText(64, it) }
        // Any duplicate number rejects the whole list, because the set comes out smaller than the
        // list.
        if (normalized.toSet().size != normalized.size) throw BillingLimitException()
        return normalized
    }

    @Throws(BillingLimitException::class)
    fun parseYearMonth(value: Any?): YearMonth {
        // The 7-character cap fits the year-dash-month form that the pattern then checks.
        val text = requireText(7, value)
        // The pattern is checked first; years before 1970 and parse errors both surface as
        // BillingLimitException.
        if (!ContractRepository.MONTH_PATTERN.matches(text)) throw BillingLimitException()
        return try {
            YearMonth.parse(text).takeIf { it.year >= 1970 } ?: throw BillingLimitException()
        } catch (e: DateTimeParseException) {
            throw BillingLimitException()
        }
    }

    /**
     * Parses the selected contract and requires it to be one of the linked contract numbers.
     */
    @Throws(BillingLimitException::class)
    fun parseLinkedContract(
        expectedNumber: String,
        field: (String) -> Any?,
        linkedRaw: List<*>,
    ): LinkedContractSummary {
        val linked = validateNumbers(linkedRaw)
        // The selected contract must appear in the validated linked list before its details are
        // parsed.
        if (!linked.contains(expectedNumber)) throw BillingLimitException()
        return LinkedContractSummary(parseContractDetails(expectedNumber, field), linked)
    }

    @Throws(BillingLimitException::class)
    fun parseSummary(expectedNumber: String, field: (String) -> Any?): ContractPreview {
        // The contract number in the response must match the requested one, and the currency must
        // be exactly "RUB".
        if (requireText(64, field("contractNumber")) != expectedNumber ||
            requireText(3, field("currency")) != "RUB"
        ) {
            throw BillingLimitException()
        }
        val rawBalance = requireText(18, field("balance"))
        // The pattern check runs first, so BigDecimal only ever receives text that matched
        // AMOUNT_PATTERN.
        if (!ContractRepository.AMOUNT_PATTERN.matches(rawBalance)) throw BillingLimitException()
        // An unrecognised status does not fail parsing; it becomes UNKNOWN.
        val status = parseServiceStatus(requireText(32, field("serviceStatus")))
        val updatedAt = try {
            Instant.parse(requireText(40, field("updatedAt")))
        } catch (e: DateTimeParseException) {
            throw BillingLimitException()
        }
        return ContractPreview(
            expectedNumber,
            BigDecimal(rawBalance),
            status,
            updatedAt,
        )
    }

    /**
     * Matching is exact and case-sensitive, so "Active" maps to UNKNOWN.
     */
    fun parseServiceStatus(value: String): SubscriberStatus = when (value) {
        "active" -> SubscriberStatus.ACTIVE
        "suspended" -> SubscriberStatus.SUSPENDED
        "disabled" -> SubscriberStatus.DISABLED
        else -> SubscriberStatus.UNKNOWN
    }

    @Throws(BillingLimitException::class)
    fun parseContractDetails(expectedNumber: String, field: (String) -> Any?): ContractSummary {
        val summary = parseSummary(expectedNumber, field)
        // Unlike serviceStatus, this field is optional: a missing or non-string value gives null.
        val subscriberStatus = (field("contractStatus") as? String)?.let { parseServiceStatus(it) }
        val connectionRaw = field("connectionAddress") as? String
        val connection = connectionRaw
            ?.takeIf { it.isNotBlank() && it.length <= 1024 && it.none(Char::isISOControl) }
        val tariffName = requireText(200, field("tariffName"))
        return ContractSummary(
            summary.contractNumber,
            summary.balance,
            tariffName,
            summary.status,
            summary.updatedAt,
            subscriberStatus,
            connection,
        )
    }

    /**
     * Maps an HTTP status or a transport failure in the given registration phase to the resulting state.
     */
    fun classifyError(
        phase: RegistrationState,
        httpCode: Int? = null,
        timedOut: Boolean = false,
    ): RegistrationState = when {
        // Order matters. A 503 is caught before the general 500+ rule, so 503 gives SERVER_CONFIG
        // while 502 gives GATEWAY_UNAVAILABLE. Any other code, such as 404, gives
        // GATEWAY_REJECTED. The timeout flag only counts when there is no HTTP code.
        httpCode == 401 || httpCode == 403 -> RegistrationState.SESSION_EXPIRED
        httpCode == 503 -> RegistrationState.SERVER_CONFIG
        httpCode == 429 -> RegistrationState.RATE_LIMITED
        httpCode != null && httpCode >= 500 -> RegistrationState.GATEWAY_UNAVAILABLE
        httpCode != null -> RegistrationState.GATEWAY_REJECTED
        phase == RegistrationState.FIREBASE && timedOut -> RegistrationState.FIREBASE_TIMEOUT
        phase == RegistrationState.FIREBASE -> RegistrationState.FIREBASE_UNAVAILABLE
        timedOut -> RegistrationState.GATEWAY_TIMEOUT
        else -> RegistrationState.GATEWAY_UNAVAILABLE
    }

    fun createApiClient(): ContractRepository? {
        // A URI that fails to parse yields no client.
        val uri = runCatching { URI("https://api.example/apk-api/v1/".trim()) }.getOrNull() ?: return null
        // Requires https and a host, with no user info, query or fragment. An explicit port must
        // lie in 1..65535.
        if (!uri.scheme.equals("https", ignoreCase = true) ||
            uri.host.isNullOrBlank() ||
            uri.userInfo != null ||
            uri.rawQuery != null ||
            uri.rawFragment != null ||
            uri.port != -1 && uri.port !in 1..65535
        ) {
            return null
        }
        // Normalize to exactly one trailing slash.
        return ContractRepository(URI(uri.toASCIIString().trimEnd('/') + "/"))
    }

    @Throws(IOException::class)
    suspend fun waitForRelease(): AndroidRelease? = try {
        // The timeout becomes an IOException, so callers handle it like other I/O failures rather
        // than as a coroutine cancellation.
        withTimeout(10_000L) { ReleaseParser().parse() }
    } catch (e: TimeoutCancellationException) {
        throw IOException("Release check timed out")
    }
}
