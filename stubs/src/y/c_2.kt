// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: a(rect) = bringIntoView
// (a suspend function; nothing scrolls here, so it returns at once).
package y

class c_2 {
    suspend fun a(rect: Any?) {
    }
}
