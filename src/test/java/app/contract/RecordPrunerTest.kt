/*
 * Unit tests for RecordPruner: which delivery records count as recent, and the plan that prune
 * builds from stored records and current ids. The plan lists records to cancel, records to retain
 * and new ids.
 */
package app.contract

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RecordPrunerTest {
    private val now = 1_000_000_000L
    private val hour = 3_600_000L

    /**
     * Age is subtracted from now, so a negative age puts the record in the future.
     */
    private fun record(hash: String, seen: Boolean, age: Long) =
        ServiceDeliveryRecord("nonce", hash, seen, now - age, NotificationKind.PAYMENT)

    @Test
    fun recentMeansAllowedTargetAndAgeFromZeroTo48Hours() {
        val allowed = setOf("h1")
        // Both ends, age 0 and exactly 48 hours, are inclusive, and the hash must be in the
        // allowed set.
        assertTrue(RecordPruner.isRecent(record("h1", false, 0), allowed, now))
        assertTrue(RecordPruner.isRecent(record("h1", false, 48 * hour), allowed, now))
        assertFalse(RecordPruner.isRecent(record("h1", false, 48 * hour + 1), allowed, now))
        assertFalse(RecordPruner.isRecent(record("h1", false, -1), allowed, now))
        assertFalse(RecordPruner.isRecent(record("h2", false, 0), allowed, now))
    }

    @Test
    fun pruneDropsOldClearsUnseenUnknownAndPostsOnlyNewKnownIds() {
        // Traced: old is too old and other's hash is not allowed, so both are cancelled and
        // dropped. gone is unseen and missing from the id set, so it is cancelled but kept with
        // its nonce emptied. opened is seen and pending is listed, so both stay unchanged. The
        // linked map fixes the cancel order.
        val records = linkedMapOf(
            "old" to record("h1", false, 49 * hour),
            "other" to record("h2", true, hour),
            "gone" to record("h1", false, hour),
            "opened" to record("h1", true, hour),
            "pending" to record("h1", false, hour),
        )
        val plan = RecordPruner.prune(records, setOf("pending", "fresh"), setOf("h1"), now)
        assertEquals(listOf("old", "other", "gone"), plan.cancelled.toList())
        assertEquals(
            mapOf(
                "gone" to ServiceDeliveryRecord.copyWithEmptyNonce(records["gone"]!!),
                "opened" to records["opened"],
                "pending" to records["pending"],
            ),
            plan.retained,
        )
        // Only the id not already stored counts as new.
        assertEquals(setOf("fresh"), plan.newIds)
    }
}
