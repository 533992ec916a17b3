/*
 * Runs ReleaseParser end to end against a local HTTPS server that answers each request with
 * whatever JSON the current test set. Each case builds one release row from a valid baseline,
 * wraps or breaks it, and expects one of three outcomes. These are an AndroidRelease, null when
 * the row reports no release, or IOException for the malformed shapes listed.
 */
package app.contract

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.FileInputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test

/** Release rows as release.example serves them (a test server on 127.0.0.1:443, see stubs/hosts). */
class ReleaseParserTest {
    private val apk = "https://isp.example/apk/releases/isp-cabinet-2.10.3.apk"
    private val page = "https://isp.example/apk/"
    /**
     * A valid baseline row; the mandatory flag is sent as the string true.
     */
    private val base = mapOf(
        "result_status" to true, "current_android_build_is" to 42, "apk_url" to apk,
        "apk_update_page_url" to page, "apk_is_Necessary_to_install" to "true",
    )
    /**
     * Shared with the server handler, which reads it on each request; parse sets it before
     * calling.
     */
    private var body = ""
    private lateinit var server: HttpsServer

    @Before
    fun start() {
        val password = "changeit".toCharArray()
        val keys = KeyStore.getInstance("PKCS12")
        // The server key store is loaded in PKCS12 form from the path in the test.tls.keystore
        // system property.
        FileInputStream(System.getProperty("test.tls.keystore")).use { keys.load(it, password) }
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 0)
        // Only key managers are supplied; the null trust managers and random source fall back to
        // the defaults.
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) })
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is the byte count rather than the character count, so non-ASCII bodies
            // are framed correctly.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /**
     * Stops with no delay so that the next test can bind the same port.
     */
    @After
    fun stop() = server.stop(0)

    /**
     * Null overrides are filtered out, so pairing a field with null removes it from the JSON
     * entirely.
     */
    private fun row(vararg changes: Pair<String, Any?>) = JSONObject((base + changes).filterValues { it != null }).toString()

    private fun envelope(vararg changes: Pair<String, Any?>) = """{"version":[${row(*changes)}]}"""

    private fun parse(json: String): AndroidRelease? {
        body = json
        // Runs the suspend parse to completion on the test thread.
        return runBlocking { ReleaseParser().parse() }
    }

    @Test
    fun oneRowGivesTheReleaseOrNullWhenThereIsNone() {
        // The mandatory flag is true only for the string true, so yes gives false; the largest Int
        // build number is accepted.
        assertEquals(AndroidRelease(42, apk, page, true), parse(envelope()))
        assertEquals(
            AndroidRelease(Int.MAX_VALUE, apk, page, false),
            parse(envelope("current_android_build_is" to Int.MAX_VALUE, "apk_is_Necessary_to_install" to "yes")),
        )
        // A false status with no apk link means there is no release, which gives null rather than
        // an error.
        assertNull(parse(envelope("result_status" to false, "apk_url" to null)))
    }

    @Test
    fun anyOtherShapeOrValueThrows() {
        // The cases are: not an object, wrong key, empty array, two-row array, trailing text, a
        // non-object row, a string status, build 0, a build beyond Int, a string build, the page
        // link in the apk field, and a missing page link.
        val bad = listOf(
            "[]", """{"versions":[${row()}]}""", """{"version":[]}""", """{"version":[${row()},${row()}]}""",
            envelope() + " {}", """{"version":[1]}""", envelope("result_status" to "true"),
            envelope("current_android_build_is" to 0), envelope("current_android_build_is" to 3_000_000_000L),
            envelope("current_android_build_is" to "42"), envelope("apk_url" to page), envelope("apk_update_page_url" to null),
        )
        for (json in bad) assertThrows(json, IOException::class.java) { parse(json) }
    }
}
