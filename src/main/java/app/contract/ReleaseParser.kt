/*
 * Parses release metadata, fetched on the IO dispatcher, into an AndroidRelease, or returns null
 * when the server reports no release. The JSON must be a single object with a one-row version
 * array; any structural or value mismatch raises IOException.
 */
package app.contract

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.json.JSONTokener

internal class ReleaseParser {

    suspend fun parse(): AndroidRelease? {
        val raw = withContext(Dispatchers.IO) { ReleaseFetcher.fetch() }
        val tokener = JSONTokener(raw)
        val json = tokener.nextValue() as? JSONObject ?: throw IOException("Invalid release JSON")
        // nextClean returns the zero char only at end of input, so any text after the object is
        // rejected.
        if (tokener.nextClean() != '\u0000') throw IOException("Trailing release JSON")
        val versionRows = json.optJSONArray("version") ?: throw IOException("Missing release envelope")
        if (versionRows.length() != 1) throw IOException("Invalid release envelope")
        val rows = (0 until versionRows.length()).map { i ->
            val row = versionRows.optJSONObject(i) ?: throw IOException("Invalid release row")
            // Copies the row into a map of raw values so fields can be checked by type below.
            buildMap { for (key in row.keys()) put(key, row.opt(key)) }
        }
        if (rows.size != 1) throw IOException("Invalid release envelope")
        val result = rows.single()
        // Only Boolean true or false is accepted; a string such as "true" falls to the else
        // branch.
        when (result["result_status"]) {
            false -> return null
            true -> {
                // Only Int values, or Long values that fit a positive Int, are accepted.
                val build = when (val value = result["current_android_build_is"]) {
                    is Int -> value
                    is Long -> value.takeIf { it in 1L..Int.MAX_VALUE.toLong() }?.toInt()
                    else -> null
                }
                    ?.takeIf { it > 0 }
                    ?: throw IOException("Invalid release build")
                // The required flag accepts Boolean true or the string "true"; anything else,
                // including absence, means not required.
                return AndroidRelease(
                    build,
                    (result["apk_url"] as? String)?.let {
                        ReleaseUtils.validateReleaseUrl(it, true)
                    } ?: throw IOException("Invalid release APK URL"),
                    (result["apk_update_page_url"] as? String)?.let {
                        ReleaseUtils.validateReleaseUrl(it, false)
                    } ?: throw IOException("Invalid release page URL"),
                    result["apk_is_Necessary_to_install"] == true ||
                        result["apk_is_Necessary_to_install"] == "true"
                )
            }
            else -> throw IOException("Invalid release status")
        }
    }
}
