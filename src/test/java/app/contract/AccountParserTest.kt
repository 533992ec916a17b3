/*
 * Unit tests for AccountParser that feed it boundary values and expect either a parsed result or
 * BillingLimitException. Field lookups are functions from a name to a value. They are built from
 * one valid contract map with a few fields overridden, so each case differs from the baseline only
 * where it says.
 */
package app.contract

import java.io.ByteArrayInputStream
import java.math.BigDecimal
import java.time.Instant
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class AccountParserTest {
    private val p = AccountParser

    /**
     * Passes only when BillingLimitException is thrown; another exception type or a normal return
     * fails the test.
     */
    private fun rejects(block: () -> Any?) {
        assertThrows(BillingLimitException::class.java) { block() }
    }

    private val contract = mapOf<String, Any?>(
        "contractNumber" to "0501", "currency" to "RUB", "balance" to "-310.50",
        "serviceStatus" to "suspended", "updatedAt" to "2026-12-16T06:00:00Z",
        "tariffName" to "Комфорт", "contractStatus" to "active", "connectionAddress" to "ул. Садовая, 12",
    )

    /**
     * Overrides are added after the baseline, so they win. A key mapped to null stays present but
     * reads as null, the same as an absent key.
     */
    private fun changed(vararg changes: Pair<String, Any?>) = (contract + changes)::get

    @Test
    fun readLimitedTextAllowsExactly64KiBAndDecodesSplitCharacters() {
        // The text is 4095 one-byte characters, then the two-byte 'ж' at byte offsets 4095 and
        // 4096, then 61439 more. That makes exactly 65536 bytes, with one character straddling the
        // 4 KiB mark.
        val text = "a".repeat(4095) + "ж" + "b".repeat(65536 - 4097)
        assertEquals(text, p.readLimitedText(ByteArrayInputStream(text.toByteArray())))
        rejects { p.readLimitedText(ByteArrayInputStream(ByteArray(65537))) }
    }

    @Test
    fun retryDeadlineDependsOnStateAndRejectsBadTimes() {
        // From a base of 1000, FIREBASE adds 90001 to give 91001, and QUEUED adds 600001 to give
        // 601001.
        assertEquals(91_001L, p.calculateRetryDeadline(RegistrationState.FIREBASE, 1000))
        assertEquals(601_001L, p.calculateRetryDeadline(RegistrationState.QUEUED, 1000))
        assertNull(p.calculateRetryDeadline(RegistrationState.REGISTERED, 1000))
        assertNull(p.calculateRetryDeadline(null, 1000))
        assertNull(p.calculateRetryDeadline(RegistrationState.GATEWAY, 0))
        // GATEWAY also adds 90001, so MAX_VALUE − 90001 lands exactly on MAX_VALUE. One more would
        // overflow, so the next line expects null rather than a wrapped value.
        assertEquals(Long.MAX_VALUE, p.calculateRetryDeadline(RegistrationState.GATEWAY, Long.MAX_VALUE - 90_001))
        assertNull(p.calculateRetryDeadline(RegistrationState.GATEWAY, Long.MAX_VALUE - 90_000))
    }

    @Test
    fun classifyErrorRanksHttpCodesOverPhaseAndTimeout() {
        val fb = RegistrationState.FIREBASE
        val gw = RegistrationState.GATEWAY
        // An HTTP code outranks phase and timeout: 404 gives GATEWAY_REJECTED even in the FIREBASE
        // phase, and 500 with a timeout is still GATEWAY_UNAVAILABLE. Without a code, the phase
        // and the timeout flag choose the result.
        assertEquals(RegistrationState.SESSION_EXPIRED, p.classifyError(gw, 401))
        assertEquals(RegistrationState.SESSION_EXPIRED, p.classifyError(fb, 403, true))
        assertEquals(RegistrationState.SERVER_CONFIG, p.classifyError(gw, 503))
        assertEquals(RegistrationState.RATE_LIMITED, p.classifyError(gw, 429))
        assertEquals(RegistrationState.GATEWAY_UNAVAILABLE, p.classifyError(gw, 500, true))
        assertEquals(RegistrationState.GATEWAY_REJECTED, p.classifyError(fb, 404))
        assertEquals(RegistrationState.FIREBASE_TIMEOUT, p.classifyError(fb, timedOut = true))
        assertEquals(RegistrationState.FIREBASE_UNAVAILABLE, p.classifyError(fb))
        assertEquals(RegistrationState.GATEWAY_TIMEOUT, p.classifyError(gw, timedOut = true))
        assertEquals(RegistrationState.GATEWAY_UNAVAILABLE, p.classifyError(gw))
    }

    @Test
    fun validateNumbersNeedsOneToTwentyUniqueTexts() {
        val twenty = (1..20).map { "n$it" }
        // Twenty distinct strings is the upper bound and comes back equal. An empty list, 21
        // items, a repeat, a non-string, a blank item or a 65-character item each throw.
        assertEquals(twenty, p.validateNumbers(twenty))
        rejects { p.validateNumbers(emptyList<String>()) }
        rejects { p.validateNumbers(twenty + "n21") }
        rejects { p.validateNumbers(listOf("a", "b", "a")) }
        rejects { p.validateNumbers(listOf("a", 7)) }
        rejects { p.validateNumbers(listOf("a", " ")) }
        rejects { p.validateNumbers(listOf("x".repeat(65))) }
    }

    @Test
    fun parseYearMonthNeedsPatternValidMonthAndYearFrom1970() {
        assertEquals(YearMonth.of(1970, 1), p.parseYearMonth("1970-01"))
        // January 1970 is the floor. The month must be two digits from 01 to 12, and a non-string
        // input throws.
        rejects { p.parseYearMonth("1969-12") }
        rejects { p.parseYearMonth("2024-13") }
        rejects { p.parseYearMonth("2024-5") }
        rejects { p.parseYearMonth(202405) }
    }

    @Test
    fun parseSummaryChecksNumberCurrencyBalanceAndTime() {
        val preview = p.parseSummary("0501", contract::get)
        // BigDecimal equality compares scale, so the balance has to keep both of its decimals.
        assertEquals(BigDecimal("-310.50"), preview.balance)
        assertEquals(SubscriberStatus.SUSPENDED, preview.status)
        assertEquals(Instant.parse("2026-12-16T06:00:00Z"), preview.updatedAt)
        // An unrecognised service status becomes UNKNOWN instead of throwing.
        assertEquals(SubscriberStatus.UNKNOWN, p.parseSummary("0501", changed("serviceStatus" to "blocked")).status)
        rejects { p.parseSummary("0502", contract::get) }
        rejects { p.parseSummary("0501", changed("currency" to "USD")) }
        rejects { p.parseSummary("0501", changed("balance" to "1e5")) }
        rejects { p.parseSummary("0501", changed("updatedAt" to "yesterday")) }
    }

    @Test
    fun contractDetailsDropBadOptionalFieldsButNeedTariffAndLinkedNumber() {
        val details = p.parseContractDetails("0501", contract::get)
        assertEquals(SubscriberStatus.ACTIVE, details.contractStatus)
        assertEquals("ул. Садовая, 12", details.connectionAddress)
        assertEquals("Комфорт", details.tariffName)
        // Bad optional fields become null rather than failing the parse: a non-string status, an
        // address with a line break, a blank address or a 1025-character address.
        val dropped = p.parseContractDetails("0501", changed("contractStatus" to 1, "connectionAddress" to "a\nb"))
        assertNull(dropped.contractStatus)
        assertNull(dropped.connectionAddress)
        assertNull(p.parseContractDetails("0501", changed("connectionAddress" to " ")).connectionAddress)
        assertNull(p.parseContractDetails("0501", changed("connectionAddress" to "x".repeat(1025))).connectionAddress)
        rejects { p.parseContractDetails("0501", changed("tariffName" to null)) }
        // The linked list comes back as given when it includes the requested number; otherwise the
        // call throws.
        assertEquals(listOf("0501", "0502"), p.parseLinkedContract("0501", contract::get, listOf("0501", "0502")).contracts)
        rejects { p.parseLinkedContract("0501", contract::get, listOf("0502")) }
    }
}
