package app.contract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun parallelRequest(scope: CoroutineScope, enabled: Boolean, config: NewsViewModel, retry: Boolean) = with(scope) {
        // Both requests start before either is awaited, so they run at the same time.
        val newsDeferred = async { config.fetchNewsSafely(enabled) }
        val postsDeferred = async { config.fetchPosts(retry) }
        
        val newsResult = newsDeferred.await()
        val postsResult = postsDeferred.await()
        
        // The pair holds the news result first, then the posts result.
        Pair(newsResult, postsResult)
    }
