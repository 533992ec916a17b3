package app.contract

import kotlin.coroutines.Continuation

/**
 * A news request handed to fetchNewsSafely: kind 1 fetches the posts, any other kind the public
 * announcement.
 */
class NewsRequestLambda(
    private val vm: NewsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 1) vm.fetchPosts() else vm.fetchPublicAnnouncement()
}
