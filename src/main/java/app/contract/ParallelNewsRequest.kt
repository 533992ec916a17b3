/*
 * Starts the posts and announcement fetches as two concurrent async children of the given scope,
 * each yielding null when its flag is false, then returns both results once both finish.
 */
package app.contract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun fetchNewsInParallel(scope: CoroutineScope, fetchPosts: Boolean, viewModel: NewsViewModel, fetchAnnouncement: Boolean) = with(scope) {
        val postsDeferred = async { if (fetchPosts) viewModel.fetchNewsSafely { viewModel.fetchPosts() } else null }
        val announcementDeferred = async { if (fetchAnnouncement) viewModel.fetchNewsSafely { viewModel.fetchPublicAnnouncement() } else null }
        
        // Both fetches are already running, so awaiting the posts first does not hold back the
        // announcement fetch.
        val postsResult = postsDeferred.await()
        val announcementResult = announcementDeferred.await()
        
        // The pair holds the posts result first, then the announcement result.
        Pair(postsResult, announcementResult)
    }
