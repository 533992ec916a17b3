/*
 * Reports an empty contract list at once when the context value is true; otherwise it collects a
 * flow built from pin.
 */
package app.contract

import kotlinx.coroutines.CoroutineScope
import observers.StateCollector

class StateObserver(
    private val owner: MainViewModel,
    private val context: M.c0_2,
    private val pin: w.t_2
) {
    suspend fun run(self: CoroutineScope) {
        // The cast throws if the value is not a Boolean.
        if (context.value as Boolean) {
            owner.onContractsShown(emptyList())
        } else {
            val flow = v4.K_2.g(M.d_2.S(SingleTargetTask(2, pin)))
            flow.c(StateCollector(1, owner))
        }
    }
}
