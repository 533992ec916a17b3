package app.contract

import kotlin.coroutines.Continuation

/**
 * The block launchLoad runs for the contract screens: kind 1 (LIST) reloads the linked-contract
 * list of [session], any other kind (REFRESH) refreshes the account shown.
 */
class ContractLoadLambda(
    private val viewModel: MainViewModel,
    private val api: ContractRepository,
    private val session: DeviceSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) {
            viewModel.refreshContracts(api, session)
        } else {
            viewModel.refresh()
        }
    }
}
