/*
 * Loads public news and a pinned announcement from a WordPress REST API and publishes them through
 * Compose state for the UI. refresh runs both fetches in one coroutine. Each fetch goes through
 * fetchWithTimeout and fetchNewsSafely, so a timeout, I/O error or bad JSON becomes a failed
 * Result instead of a crash. The announcement goes first in the list, but only when the posts
 * succeed, and only a posts failure sets errorState. loadingState is the shared guard that makes
 * refresh and refreshCacheFirst no-ops while a load is running. The companion converts NewsItem to
 * and from JSONObject with the same caps on length and characters as the network parsers.
 */
package app.contract

import android.app.Application
import android.util.AtomicFile
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import app.contract.ContentUtils.htmlToText as stripHtml
import app.contract.ContentUtils.isAllowedTitle as isMeaningfulLine
import app.contract.ContentUtils.parseInstant
import app.contract.ContentUtils.sanitizeUrl

class NewsViewModel(
    application: Application
) : AndroidViewModel(application) {
    @JvmField val newsState = mutableStateOf<List<NewsItem>>(emptyList())
    val loadingState = mutableStateOf(false)
    @JvmField val errorState = mutableStateOf<String?>(null)

    @JvmField val cacheFile = AtomicFile(File(application.cacheDir, "public-examplenet-news-v1.json"))
    @JvmField var cache = NewsSnapshot()
    var loaded = false

    val isLoading: Boolean
        get() = loadingState.value

    fun refresh(forceRefresh: Boolean = false) {
        if (isLoading) return

        // The flag is set on the calling thread before launch, so a second call made right away
        // already sees isLoading and returns.
        loadingState.value = true
        viewModelScope.launch {
            val posts = fetchNewsSafely { fetchPosts() }
            // A failed or absent announcement gives null here, and listOfNotNull drops it, so the
            // posts are shown without it.
            val announcement = fetchNewsSafely { fetchPublicAnnouncement() }
            posts.onSuccess { items ->
                newsState.value = listOfNotNull(announcement.getOrNull()) + items
            }
            // A successful posts fetch gives null here, which clears any earlier error message.
            errorState.value = posts.exceptionOrNull()?.message
            loadingState.value = false
        }
    }

    // The cache-first refresh; like refresh, a no-op while one is loading.
    fun refreshCacheFirst(forceRefresh: Boolean) {
        if (isLoading) return

        loadingState.value = true
        viewModelScope.launch { NewsRefreshJob(this@NewsViewModel, forceRefresh).run() }
    }

    // Network and parse errors become a failed Result; cancellation is passed on
    @JvmName("fetchNewsSafely") suspend fun <T> fetchNewsSafely(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: IOException) {
            Result.failure(ex)
        } catch (ex: JSONException) {
            // The JSON error detail is dropped and replaced by a fixed message. Exceptions of any
            // other type are not caught.
            Result.failure(IOException("Invalid public news response"))
        }
    }

    suspend fun fetchWithTimeout(url: String): String {
        return try {
            // TimeoutCancellationException is a CancellationException, which fetchNewsSafely would
            // rethrow. Turning it into IOException makes a 12-second timeout an ordinary failed
            // Result.
            withTimeout(12_000L) {
                withContext(Dispatchers.IO) {
                    PublicNewsHttpCall(url)
                }
            }
        } catch (ex: TimeoutCancellationException) {
            throw IOException("Public news request timed out")
        }
    }

    suspend fun fetchPublicAnnouncement(): NewsItem? {
        val response = fetchWithTimeout(
            "https://examplenet.example/wp-json/wp/v2/pages/2807?_fields=id,link,modified_gmt,content"
        )
        val obj = JSONObject(response)
        // opt returns the parsed number boxed, so this equals 2807 only when the id was parsed as
        // an Int of that value.
        if (obj.opt("id") != 2807) {
            throw IOException("Invalid public announcement response")
        }

        val link = obj.opt("link") as? String
        val safeUrl = sanitizeUrl(link.orEmpty())
        if (safeUrl?.trimEnd('/') != "https://examplenet.example") {
            throw IOException("Invalid public announcement response")
        }

        val content = obj.optJSONObject("content") ?: throw IOException("Invalid public announcement response")
        val rendered = content.opt("rendered") as? String ?: throw IOException("Invalid public announcement response")
        val modified = obj.optString("modified_gmt")

        // The first h1-h5 heading with readable text is the title; the text starts after it
        val heading = Regex("(?is)<h([1-5])\\b[^>]*>(.*?)</h\\1\\s*>")
            .findAll(rendered)
            .firstOrNull { match ->
                stripHtml(match.groupValues[2]).lines().any { isMeaningfulLine(it) }
            }
            ?: return null

        val id = "page:2807"
        val title = stripHtml(heading.groupValues[2]).lines()
            .filter { isMeaningfulLine(it) }
            .joinToString(" ")
            .take(240)
        // The body starts right after the heading's closing tag. Leading unreadable lines are
        // skipped, but blank lines later in the body are kept.
        val text = stripHtml(rendered.substring(heading.range.last + 1)).lines()
            .dropWhile { !isMeaningfulLine(it) }
            .joinToString("\n")
            .take(1800)
        // The item always links to a fixed anchor on the home page, whatever link the API
        // returned.
        val url = "https://examplenet.example/#main-content"
        val date = parseInstant(modified)

        return NewsItem(
            id,
            title,
            text,
            url,
            date,
            true
        )
    }

    suspend fun fetchPosts(): List<NewsItem> {
        val content = fetchWithTimeout(
            "https://examplenet.example/wp-json/wp/v2/posts?per_page=10&_fields=id,date_gmt,link,title,excerpt"
        )
        val array = JSONArray(content)
        val items = buildList {
            // At most 10 entries are read even if the server sends more. Entries without an Int
            // id, a rendered title or a link are skipped, and a missing excerpt becomes empty
            // text.
            for (index in 0 until minOf(array.length(), 10)) {
                val obj = array.optJSONObject(index) ?: continue
                val id = obj.opt("id") as? Int ?: continue
                val title = obj.optJSONObject("title")?.opt("rendered") as? String ?: continue
                val link = obj.opt("link") as? String ?: continue
                val excerpt = obj.optJSONObject("excerpt")?.opt("rendered") as? String ?: ""
                val date = obj.opt("date_gmt") as? String

                if (id <= 0) continue

                val safeUrl = sanitizeUrl(link) ?: continue

                // Newlines become spaces before the 240-character cut, so a title that is only
                // markup or whitespace ends up blank and is skipped.
                val cleanTitle = stripHtml(title).replace('\n', ' ').take(240)
                if (cleanTitle.isBlank()) continue

                add(
                    NewsItem(
                        "post:$id",
                        cleanTitle,
                        stripHtml(excerpt).take(1800),
                        safeUrl,
                        parseInstant(date),
                        false
                    )
                )
            }
        }

        return items
    }

    companion object {
        @JvmStatic fun parseNewsItem(obj: JSONObject): NewsItem? {
            // A stored item with an unusable url or a blank title is dropped. Control characters
            // are stripped from the title, and all of them except newlines from the text.
            val url = sanitizeUrl(obj.optString("url")) ?: return null
            val title = obj.optString("title")
                .filterNot(Char::isISOControl)
                .take(240)
            if (title.isBlank()) return null

            return NewsItem(
                obj.optString("id").take(80),
                title,
                obj.optString("text")
                    .filter { !it.isISOControl() || it == '\n' }
                    .take(1800),
                url,
                parseInstant(obj.optString("date")),
                obj.optBoolean("updated")
            )
        }

        @JvmStatic fun toJson(item: NewsItem): JSONObject {
            return JSONObject()
                .put("id", item.id)
                .put("title", item.title)
                .put("text", item.text)
                .put("url", item.url)
                .put("date", item.date?.toString())
                .put("updated", item.updated)
        }
    }
}
