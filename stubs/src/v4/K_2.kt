// Stand-in for an R8-merged kotlinx.coroutines.flow FlowKt operator under its shrunk name:
// g(flow) is distinctUntilChanged(flow) (the operator is a guess); the flow it returns is collected
// through c(collector) = collect(collector).
package v4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class K_2 private constructor(private val flow: Flow<Any?>) {
    suspend fun c(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        @JvmStatic
        fun g(flow: Flow<Any?>): K_2 = K_2(flow.distinctUntilChanged())
    }
}
