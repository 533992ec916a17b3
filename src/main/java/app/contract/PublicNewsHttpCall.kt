package app.contract

import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * One GET of the public news site, blocking; the caller runs it on the IO dispatcher under its
 * 12 s timeout. Only status 200 counts; the body is read by AccountParser.readPublicNewsText.
 */
fun PublicNewsHttpCall(url: String): String {
    val connection = URL(url).openConnection() as HttpsURLConnection
    try {
        connection.requestMethod = "GET"
        connection.connectTimeout = 12_000
        connection.readTimeout = 12_000
        connection.setRequestProperty("Accept", "application/json")
        if (connection.responseCode != 200) {
            throw IOException("Public news request failed")
        }
        return connection.inputStream.use { AccountParser.readPublicNewsText(it) }
    } finally {
        connection.disconnect()
    }
}
