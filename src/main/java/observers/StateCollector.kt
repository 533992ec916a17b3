package observers

import app.contract.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Hands each list of contract numbers shown in the contracts list (StateObserver) to the view model. */
class StateCollector(private val kind: Int, private val owner: MainViewModel) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        owner.onContractsShown((value as Set<String>).toList())
    }
}
