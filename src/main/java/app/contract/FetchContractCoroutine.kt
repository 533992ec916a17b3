/*
 * Private suspend wrapper that only forwards the session's contract fetch to fetchContract.
 */
package app.contract

private suspend fun MainViewModel.fetchContractCoroutine(repository: ContractRepository, item: DeviceSession) {
    fetchContract(repository, item)
}
