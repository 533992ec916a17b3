/*
 * Fetches news through the view model when enabled; otherwise returns null.
 */
package app.contract

class OptionalPostsRequest(
    val vm: NewsViewModel,
    val enabled: Boolean,
) {
    suspend operator fun invoke(): Result<Any?>? {
        if (!enabled) return null
        return vm.fetchNewsSafely(NewsRequestLambda(vm, null, 1))
    }
}
