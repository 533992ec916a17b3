// Stand-in for androidx.compose.material3.internal's restartable(inputs, block) under a shrunk name:
// runs block (a suspend function of one argument) with each new value of inputs (a function of no
// arguments read as a snapshot flow), cancelling the run for the previous value.
package androidx.compose.material3.internal

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(inputs: Any?, block: Any?) {
        val action = block as suspend (Any?) -> Unit
        coroutineScope {
            var previous: Job? = null
            (M.d_2.S(inputs) as Flow<Any?>).collect { latest ->
                previous?.cancel()
                previous = launch(start = CoroutineStart.UNDISPATCHED) { action(latest) }
            }
        }
    }
}
