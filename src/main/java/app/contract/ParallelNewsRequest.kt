package app.contract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun fetchNewsInParallel(scope: CoroutineScope, enabled: Boolean, config: NewsViewModel, retry: Boolean) = with(scope) {
        // Both requests start before either is awaited, so they run at the same time.
        val newsDeferred = async { if (enabled) config.fetchNewsSafely { config.fetchPosts() } else null }
        val postsDeferred = async { if (retry) config.fetchNewsSafely { config.fetchPublicAnnouncement() } else null }
        
        val newsResult = newsDeferred.await()
        val postsResult = postsDeferred.await()
        
        // The pair holds the news result first, then the posts result.
        Pair(newsResult, postsResult)
    }
