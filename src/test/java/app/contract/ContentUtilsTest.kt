/*
 * Unit tests for ContentUtils covering time parsing, ordering and deduplication of news items,
 * HTML to plain text, link filtering and title filtering. Each case pins one input to its exact
 * output, to null or to false.
 */
package app.contract

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ContentUtilsTest {
    /**
     * Builds an item dated midnight UTC on the given day, with an empty third field and false as
     * the last argument.
     */
    private fun item(id: String, title: String, url: String, day: Int) =
        NewsItem(id, title, "", url, Instant.parse("2026-12-%02dT00:00:00Z".format(day)), false)

    @Test
    fun zonelessTimesAreReadAsUtcAndBadOnesGiveNull() {
        val utc = Instant.parse("2026-12-16T06:00:00Z")
        assertEquals(utc, ContentUtils.parseInstant("2026-12-16T06:00:00"))
        assertEquals(utc, ContentUtils.parseInstant("2026-12-16T06:00:00Z"))
        assertNull(ContentUtils.parseInstant("16.12.2026"))
        assertNull(ContentUtils.parseInstant(null))
    }

    @Test
    fun announcementComesFirstThenNewestAndRepeatedTitlesOrUrlsAreDropped() {
        // Traced with the announcement: it comes first, then the rest run newest to oldest.
        // same-title is dropped because its title matches the announcement once case, repeated
        // spaces and the '!' are ignored. old is dropped because the newer same-url has the same
        // link once '/#top' is ignored. Without the announcement, same-title stays and only old
        // goes.
        val posts = listOf(
            item("old", "Старое", "https://x/1", 1),
            item("same-title", "ПЛАНОВЫЕ   работы!", "https://x/2", 3),
            item("same-url", "Новое", "https://x/1/#top", 2),
            item("newest", "Свежее", "https://x/4", 4),
        )
        val announcement = item("a", "Плановые работы", "https://x/a", 1)
        assertEquals(listOf("a", "newest", "same-url"), ContentUtils.dedupePosts(posts, announcement).map { (it as NewsItem).id })
        assertEquals(listOf("newest", "same-title", "same-url"), ContentUtils.dedupePosts(posts, null).map { (it as NewsItem).id })
    }

    @Test
    fun htmlBecomesPlainLinesWithEntitiesDecodedAfterTags() {
        // Script content and the comment are dropped, even though the comment contains '>'.
        // Entities are decoded only after tags are stripped, so '&lt;b&gt;' survives as text. The
        // lone-surrogate reference and the unknown entity vanish, and whitespace runs collapse.
        val html = "<p>Привет&nbsp;мир</p><script>alert(1)</script><!-- 1 > 2 --><div>a &lt;b&gt; &#65;&#x42;&#xD800;&unknown;</div>\n\n \t x  \t y "
        assertEquals("Привет мир\na <b> AB\nx y", ContentUtils.htmlToText(html))
        assertEquals("", ContentUtils.htmlToText("<br><p></p>"))
    }

    @Test
    fun onlyPlainHttpsLinksToTheSiteAreKeptNormalized() {
        // Host case is kept and dot segments are resolved. This fragment survives, unlike the #top
        // fragment rejected below.
        assertEquals(
            "https://Examplenet.Example/news/b#main-content",
            ContentUtils.sanitizeUrl("https://Examplenet.Example/news/./a/../b#main-content"),
        )
        // An explicit port 443 stays, and the Cyrillic path letter is percent-encoded as UTF-8.
        assertEquals("https://examplenet.example:443/%D0%BD", ContentUtils.sanitizeUrl("https://examplenet.example:443/н"))
        val rejected = listOf(
            "http://examplenet.example/", "https://evil.example/", "https://u@examplenet.example/", "https://examplenet.example:8443/",
            "https://examplenet.example/?", "https://examplenet.example/#top", "https://examplenet.example/%0A",
            "https://examplenet.example/" + "a".repeat(2030), "not a link",
        )
        // Each rejected link must give null; only its first 40 characters are used as the failure
        // message.
        for (url in rejected) assertNull(url.take(40), ContentUtils.sanitizeUrl(url))
    }

    @Test
    fun titlesThatAreOnlyAStopWordOrPunctuationAreNotAllowed() {
        // A title that is only a stop word (in any case, with surrounding spaces or trailing
        // punctuation) or only punctuation is refused.
        assertFalse(ContentUtils.isAllowedTitle("ВАЖНО!"))
        assertFalse(ContentUtils.isAllowedTitle(" Уважаемые  абоненты!! "))
        assertFalse(ContentUtils.isAllowedTitle("!!!"))
        assertTrue(ContentUtils.isAllowedTitle("Важно: тариф"))
    }
}
