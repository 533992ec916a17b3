/*
 * Loads the stored news snapshot into the view model on the first run and publishes it. It then
 * finds which of the two sources, posts and the announcement, are stale, and fetches them in
 * parallel. Successful results are merged into the cached snapshot with a fresh timestamp, and the
 * deduplicated list and an error message are published. The cache is persisted when at least one
 * fetch succeeded. All state lives in the shared view model: cache, loaded, newsState, errorState
 * and loadingState. loadingState is reset in finally, whether the run succeeds, fails or is
 * cancelled.
 */
package app.contract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class NewsRefreshJob(
    private val viewModel: NewsViewModel,
    private val forceRefresh: Boolean
) {

    suspend fun run() {
        try {
            // The read happens only once per view model, on the IO dispatcher. A null snapshot
            // becomes an empty NewsSnapshot, so later steps never see a missing cache. Cached
            // items are shown before any network wait.
            if (!viewModel.loaded) {
                viewModel.cache = withContext(Dispatchers.IO, NewsCacheLoader(viewModel, null) as suspend CoroutineScope.() -> NewsSnapshot?) ?: NewsSnapshot()
                viewModel.loaded = true
                viewModel.newsState.value = ContentUtils.dedupePosts(viewModel.cache.posts, viewModel.cache.announcement)
            }
            val now = System.currentTimeMillis()
            // Each source is judged on its own timestamp, so a fresh announcement is not refetched
            // just because posts are old. forceRefresh marks both sources stale.
            val postsStale = forceRefresh || !isRecent(viewModel.cache.postsAt, now)
            val announcementStale = forceRefresh || !isRecent(viewModel.cache.announcementAt, now)
            // coroutineScope suspends until both parallel fetches finish. A null result leaves
            // that source exactly as cached.
            val results = coroutineScope {
                fetchNewsInParallel(this, postsStale, viewModel, announcementStale)
            }
            val postsResult = results.first
            val announcementResult = results.second
            val timestamp = System.currentTimeMillis()
            postsResult?.onSuccess { posts ->
                viewModel.cache = NewsSnapshot.copy(viewModel.cache, posts, null, timestamp, 0L, 10)
            }
            // The two merges run in sequence, so the announcement copy starts from the snapshot
            // the posts merge produced.
            announcementResult?.onSuccess { announcement ->
                viewModel.cache = NewsSnapshot.copy(viewModel.cache, null, announcement, 0L, timestamp, 5)
            }
            viewModel.newsState.value = ContentUtils.dedupePosts(viewModel.cache.posts, viewModel.cache.announcement)
            // Errors are recomputed only when a fetch was attempted. Any failure keeps the cached
            // data and picks a message depending on whether the deduplicated list is empty. Full
            // success clears the message.
            if (postsStale || announcementStale) {
                val partialError = postsResult?.isFailure == true || announcementResult?.isFailure == true
                viewModel.errorState.value = when {
                    partialError -> if (viewModel.newsState.value.isNotEmpty()) "Часть новостей не обновилась. Показана последняя доступная информация." else "Не удалось загрузить все объявления. Проверьте интернет и повторите запрос."
                    else -> null
                }
                if (postsResult?.isSuccess == true || announcementResult?.isSuccess == true) {
                    withContext(Dispatchers.IO, SaveAnnouncementsJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
                }
            }
        } finally {
            viewModel.loadingState.value = false
        }
    }

    /**
     * Zero means never fetched, so it is never recent. With at = 1,000,000 and now = 1,840,000 the
     * age is 840,000 ms, under the 900,000 ms limit, so the source is recent. A clock set before
     * at gives a negative age, which is outside the range and counts as stale.
     */
    private fun isRecent(at: Long, now: Long): Boolean = at > 0 && (now - at) in 0 until 15 * 60_000
}
