/*
 * Unit tests for ContractValidator. Batches of notification rows are either accepted whole, in
 * input order, or rejected whole with BillingResponseException, and the hash helpers give
 * lowercase SHA-256 hex.
 */
package app.contract

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContractValidatorTest {
    /**
     * 64 lowercase characters, which are valid hex ids.
     */
    private val id1 = "a".repeat(64)
    private val id2 = "b".repeat(64)
    private val linked = setOf("0501", "0502")

    private fun row(id: Any?, number: Any?, kind: Any?) = mapOf("id" to id, "contractNumber" to number, "kind" to kind)

    @Test
    fun validRowsKeepOrderAndOneContractMayHaveSeveralKinds() {
        // Output order follows the input (id2 first), and one contract can carry two kinds.
        val rows = listOf(row(id2, "0501", "payment"), row(id1, "0501", "suspension"))
        assertEquals(
            listOf(ServiceEvent(id2, "0501", NotificationKind.PAYMENT), ServiceEvent(id1, "0501", NotificationKind.SUSPENSION)),
            ContractValidator.validateRows(rows, linked),
        )
        val kinds = listOf("payment", "low_balance", "suspension", "maintenance")
        val numbers = (0..15).map { "n$it" }.toSet()
        // Row i gets zero-padded hex id i, number n(i/4) and kind i%4, so the 60 rows cover n0 to
        // n14 with all four kinds each. The extra n15 row is otherwise valid, so a 61-row batch
        // fails only on its count.
        val sixty = (0 until 60).map { row("%064x".format(it), "n${it / 4}", kinds[it % 4]) }
        assertEquals(60, ContractValidator.validateRows(sixty, numbers).size)
        assertThrows(BillingResponseException::class.java) {
            ContractValidator.validateRows(sixty + row("%064x".format(60), "n15", "payment"), numbers)
        }
    }

    @Test
    fun anyBadRowRejectsTheWholeBatch() {
        // Each row breaks one rule: null id, non-string number, unknown kind, uppercase id,
        // unlinked number, control character in the number, or blank number.
        val bad = listOf(
            row(null, "0501", "payment"),
            row(id1, 501, "payment"),
            row(id1, "0501", "unknown"),
            row("A".repeat(64), "0501", "payment"),
            row(id1, "0509", "payment"),
            row(id1, "05\u000101", "payment"),
            row(id1, " ", "payment"),
        )
        for (it in bad) {
            assertThrows(it.toString(), BillingResponseException::class.java) {
                // The control-character and blank numbers are added to the linked set, so those
                // rows fail on their own content. The valid row placed first shows that one bad
                // row sinks the whole batch.
                ContractValidator.validateRows(listOf(row(id2, "0502", "payment"), it), linked + "05\u000101" + " ")
            }
        }
        // A repeated id is rejected.
        assertThrows(BillingResponseException::class.java) {
            ContractValidator.validateRows(listOf(row(id1, "0501", "payment"), row(id1, "0502", "payment")), linked)
        }
        // So is a repeated contract and kind pair, even with different ids.
        assertThrows(BillingResponseException::class.java) {
            ContractValidator.validateRows(listOf(row(id1, "0501", "payment"), row(id2, "0501", "payment")), linked)
        }
    }

    @Test
    fun hashesAreLowercaseSha256OfScopeBarNumber() {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", ContractValidator.sha256Hex("abc"))
        // The scoped hash is the digest of the scope, a bar and the number joined.
        assertEquals(ContractValidator.sha256Hex("a|42"), ContractValidator.scopedHash("a", "42"))
    }
}
