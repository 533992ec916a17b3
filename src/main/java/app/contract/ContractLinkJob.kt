/*
 * Links or unlinks one contract for a device session and updates the shared MainViewModel to
 * match. run picks the branch from whether an access code was given. Both branches set isUpdating
 * before calling the repository, then hand the resulting LinkedContractSummary to
 * activateContract.
 */
package app.contract

private class ContractLinkJob(
    private val state: MainViewModel,
    private val repository: ContractRepository,
    private val item: DeviceSession,
    private val contractNumber: String,
    private val accessCode: String? = null,
) {
    suspend fun run() {
        // With an access code the contract is added; without one it is unlinked
        val code = accessCode
        // An empty access code still counts as given; only null leads to an unlink.
        if (code != null) {
            link(code)
        } else {
            unlink()
        }
    }

    private suspend fun unlink() {
        state.isUpdating = true
        val ids = repository.unlinkContract(item.token, contractNumber)
        // The repository returns the numbers still linked, so finding this number among them means
        // the unlink was refused, and the job stops with BillingLimitException before any state
        // changes.
        if (contractNumber in ids) {
            throw BillingLimitException()
        }

        val current = state.contractInfo
        // If the contract on screen survived the unlink, it stays active, with the new list of
        // numbers attached.
        if (current != null && current.contractNumber in ids) {
            state.activateContract(item.token, LinkedContractSummary(current, ids))
            return
        }

        state.setContractInfo(null)
        state.applySelectedNumbers(item.token, ids)
        // Otherwise the first remaining number is loaded and activated. An empty list makes
        // first() throw NoSuchElementException.
        state.activateContract(item.token, loadFirstContract(item.token, ids))
    }

    private suspend fun link(code: String) {
        state.isUpdating = true
        val summary = repository.linkContract(item.token, contractNumber, code)
        state.activateContract(item.token, summary)
        // Bumping contractRevision after activation gives observers a changed value even when the
        // same contract is linked again.
        state.contractRevision.value = state.contractRevision.value + 1
    }

    private suspend fun loadFirstContract(
        token: String,
        sourceNumbers: List<String>
    ): LinkedContractSummary {
        val source = repository.getContractDetails(token, sourceNumbers.first(), true)
        return LinkedContractSummary(source, sourceNumbers)
    }
}
