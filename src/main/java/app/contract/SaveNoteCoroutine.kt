/*
 * Writes the session's local note on the IO dispatcher, then publishes the session and comment
 * drafts, clears the error and increments the noteSaves counter. Any non-cancellation failure is
 * rethrown as an IOException, which skips every later state update.
 */
package app.contract

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.saveNoteCoroutine(item: DeviceSession, nextComments: MutableMap<String, String>) {
    try {
        withContext(Dispatchers.IO) { saveLocalNote(item) }
        commentsDirty = false
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        throw IOException("Cannot save local note")
    }
    contract = item
    commentDrafts.value = nextComments
    commentsDirty = false
    setCommentError(null)
    noteSaves.value++
}
