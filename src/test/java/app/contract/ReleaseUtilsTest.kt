/*
 * Unit tests for ReleaseUtils: accepting a response by status and content type, reading a body
 * within size and time limits, and validating release links by kind.
 */
package app.contract

import java.io.ByteArrayInputStream
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ReleaseUtilsTest {
    private val apk = "https://isp.example/apk/releases/isp-cabinet-2.10.3.apk"

    @Test
    fun onlyStatus200WithJsonContentTypePasses() {
        // The media type is matched case-insensitively after trimming, and parameters are ignored;
        // the status must be exactly 200.
        assertTrue(ReleaseUtils.isJsonResponse("Application/JSON; charset=utf-8", 200))
        assertTrue(ReleaseUtils.isJsonResponse(" application/json ", 200))
        assertFalse(ReleaseUtils.isJsonResponse("application/json", 204))
        assertFalse(ReleaseUtils.isJsonResponse("text/json", 200))
        assertFalse(ReleaseUtils.isJsonResponse(null, 200))
    }

    @Test
    fun bodyIsCappedAt16KiBAndByTheDeadline() {
        val far = System.nanoTime() + 10_000_000_000L
        // Each 'й' is two UTF-8 bytes, so 8192 of them make exactly 16384 bytes, the largest body
        // accepted; 16385 bytes throws.
        val body = "й".repeat(8192)
        assertEquals(body, ReleaseUtils.readBodyLimited(ByteArrayInputStream(body.toByteArray()), far))
        assertThrows(IOException::class.java) { ReleaseUtils.readBodyLimited(ByteArrayInputStream(ByteArray(16385)), far) }
        val late = assertThrows(IOException::class.java) {
            // A deadline that has already passed fails even a one-byte body, with this exact
            // message.
            ReleaseUtils.readBodyLimited(ByteArrayInputStream(ByteArray(1)), System.nanoTime() - 1)
        }
        assertEquals("Release read timed out", late.message)
    }

    @Test
    fun releaseUrlsMustBeHttpsOnTheSiteWithTheExpectedPath() {
        // true expects the apk link shape and false the update-page shape; each link is refused in
        // the other mode.
        assertEquals(apk, ReleaseUtils.validateReleaseUrl(apk, true))
        assertEquals("https://isp.example/apk/", ReleaseUtils.validateReleaseUrl("https://isp.example/apk/", false))
        assertNull(ReleaseUtils.validateReleaseUrl("https://isp.example/apk/", true))
        assertNull(ReleaseUtils.validateReleaseUrl(apk, false))
        // Refused: plain http, uppercase scheme, explicit port, query, fragment, dot segments, an
        // encoded dot, a version without dots, an overlong version and a space.
        val rejected = listOf(
            apk.replace("https", "http"), apk.replace("https", "HTTPS"), apk.replace("isp.example", "isp.example:443"),
            "$apk?x=1", "$apk#top",
            apk.replace("releases/", "releases/../releases/"), apk.replace("2.10.3", "2.10%2e3"), apk.replace("2.10.3", "2"),
            apk.replace("2.10.3", "2".repeat(480) + ".1"), "https://isp.example/ apk",
        )
        for (url in rejected) assertNull(url, ReleaseUtils.validateReleaseUrl(url, true))
    }
}
