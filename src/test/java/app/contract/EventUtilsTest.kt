/*
 * Unit tests for EventUtils: extracting an event id from a data map, and checking whether an
 * attempt falls inside the delivery window.
 */
package app.contract

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EventUtilsTest {
    private val id = "0123456789abcdef".repeat(4)

    @Test
    fun eventIdNeedsALoneLowercaseHexId() {
        // The map must hold event_id alone, as 64 lowercase hex characters. An extra key,
        // uppercase hex or a different key name gives null.
        assertEquals(id, EventUtils.extractEventId(mapOf("event_id" to id)))
        assertNull(EventUtils.extractEventId(mapOf("event_id" to id, "title" to "x")))
        assertNull(EventUtils.extractEventId(mapOf("event_id" to id.uppercase())))
        assertNull(EventUtils.extractEventId(mapOf("id" to id)))
    }

    @Test
    fun windowIsTenMinutesForTheFirstTwoAttempts() {
        // The window ends 600000 ms after the first argument, inclusive. A time before it, an
        // attempt outside 0 and 1, or a zero first argument all give false.
        assertTrue(EventUtils.isWithinWindow(1000, 1000, 0))
        assertTrue(EventUtils.isWithinWindow(1000, 601_000, 1))
        assertFalse(EventUtils.isWithinWindow(1000, 601_001, 0))
        assertFalse(EventUtils.isWithinWindow(1000, 999, 0))
        assertFalse(EventUtils.isWithinWindow(1000, 1000, 2))
        assertFalse(EventUtils.isWithinWindow(1000, 1000, -1))
        assertFalse(EventUtils.isWithinWindow(0, 1000, 0))
    }
}
